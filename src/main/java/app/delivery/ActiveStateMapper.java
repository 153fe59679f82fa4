/*
 * Function1 that takes a TopUpViewState and returns the copy made by TopUpViewModel.activate,
 * which has its button enabled. handleResultBranch applies it to the current state after a failure
 * result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ActiveStateMapper implements Function1 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a TopUpViewState fails this cast with ClassCastException.
        TopUpViewState topUpViewState = (TopUpViewState) o1;
        if (i3 != 0) {
            TopUpViewModel.activate(topUpViewState);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return TopUpViewModel.activate(topUpViewState);
    }
}
