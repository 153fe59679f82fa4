/*
 * Returns whatever LoginState$3.resetState gives for its LoginViewState argument, so that reset
 * can be passed as a state-update lambda. The argument is cast first, so a value of another type
 * throws ClassCastException before resetState runs.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateChecker implements Function1 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 41;
        toggle = step % 128;
        int parity = step % 2;
        LoginViewState state = (LoginViewState) value;
        if (parity == 0) {
            LoginState$3.resetState(state);
            throw null;
        }
        LoginViewState updated = LoginState$3.resetState(state);
        int nextStep = counter + 57;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return updated;
    }
}
