/*
 * Returns the result of LoginState$3.updateState for its LoginViewState argument, so that update
 * can be passed as a state reducer. It has the same shape as StateChecker but calls updateState
 * instead of resetState; the class-wide counter and toggle change on every call.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateDecorator implements Function1 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 61;
        toggle = step % 128;
        int parity = step % 2;
        LoginViewState state = (LoginViewState) value;
        if (parity == 0) {
            LoginState$3.updateState(state);
            ((Object) null).hashCode();
            throw null;
        }
        LoginViewState updated = LoginState$3.updateState(state);
        int nextStep = toggle + 121;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updated;
    }
}
