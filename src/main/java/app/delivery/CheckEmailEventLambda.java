/*
 * Binds a LoginCheckEmailViewModel to a Function1 that receives UI events and forwards each one,
 * cast to CheckEmailEvent, to the static LoginCheckEmailViewModel.handleState together with the
 * bound model.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckEmailEventLambda implements Function1 {
    private static int stateIndex = 1;
    private static int stateCounter;
    private LoginCheckEmailViewModel $viewModel;

    public CheckEmailEventLambda(LoginCheckEmailViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        int ignored = 2 % 2;
        int step = stateCounter + 7;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            LoginCheckEmailViewModel.handleState(this.$viewModel, (CheckEmailEvent) event);
            throw null;
        }
        // The cast is unchecked, so a non-null argument of any other type fails here with
        // ClassCastException before handleState runs.
        Unit result = LoginCheckEmailViewModel.handleState(this.$viewModel, (CheckEmailEvent) event);
        int nextStep = stateCounter + 27;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
