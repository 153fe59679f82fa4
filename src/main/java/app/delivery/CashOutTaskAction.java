/*
 * Defers running one registration task: each invoke forwards the captured presenter and task to
 * the presenter's static runTask method and returns its result as the Function0 value.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CashOutTaskAction implements Function0 {
    // Opaque control-flow counters.
    private static int state;
    private static int seed = 1;
    private CashOutPresenter presenter;
    private RegistrationStatus.Task task;

    public CashOutTaskAction(CashOutPresenter cashOutPresenter, RegistrationStatus.Task task) {
        this.presenter = cashOutPresenter;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 31;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            CashOutPresenter.runTask(this.presenter, this.task);
            ((Object) null).hashCode();
            throw null;
        }
        // The task is the RegistrationStatus.Task given to the constructor, so one action instance
        // always runs the same task.
        Object result = CashOutPresenter.runTask(this.presenter, this.task);
        int i4 = seed + 101;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
