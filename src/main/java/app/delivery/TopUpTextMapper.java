/*
 * Function1 that maps a TopUpViewState to the copy made by TopUpViewModel.deactivate, whose button
 * is disabled. handleResultBranch applies it when a Loading result arrives.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class TopUpTextMapper implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TopUpViewState topUpViewState = (TopUpViewState) o1;
        if (i3 != 0) {
            TopUpViewModel.deactivate(topUpViewState);
            throw null;
        }
        return TopUpViewModel.deactivate(topUpViewState);
    }
}
