/*
 * Wraps OrderHistoryPresenter.Actions.loadState as a Kotlin one-argument function with no captured
 * state. invoke ignores its argument and returns whatever loadState produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class HistoryStateMapper implements Function1 {
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 9;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object loadState = OrderHistoryPresenter.Actions.loadState();
        int i4 = branchMirror + 57;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return loadState;
    }
}
