/*
 * Adapts a failure callback to a Kotlin one-argument function: invoke receives the error, hands
 * the stored presenter to StartWorkingPresenter.onFailure and returns the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentFunction2 implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;
    private StartWorkingPresenter component;

    public ComponentFunction2(StartWorkingPresenter startWorkingPresenter) {
        this.component = startWorkingPresenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = flowCounter + 67;
        flowState = i % 128;
        int i2 = i % 2;
        StartWorkingPresenter presenter = this.component;
        // The cast means an argument that is not a Throwable fails with ClassCastException before
        // onFailure runs.
        java.lang.Throwable throwable = (java.lang.Throwable) obj;
        Unit result = StartWorkingPresenter.onFailure(presenter);
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
