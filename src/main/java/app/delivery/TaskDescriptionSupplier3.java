/*
 * No-argument callback bound to one StartWorkingViewModel: invoking it runs
 * StartWorkingViewModel.Helper.run on that model and returns its Unit result, so it fits a
 * Function0<Unit> parameter such as the retry action ErrorMapper8 takes.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionSupplier3 implements Function0 {
    private final StartWorkingViewModel model;

    private static int phase = 0;
    private static int cycle = 1;

    public TaskDescriptionSupplier3(StartWorkingViewModel startWorkingViewModel) {
        this.model = startWorkingViewModel;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        Unit runStartWorkingFlow;
        int i = 2 % 2;
        int i2 = phase + 111;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        runStartWorkingFlow = StartWorkingViewModel.Helper.run(this.model);
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        return runStartWorkingFlow;
    }
}
