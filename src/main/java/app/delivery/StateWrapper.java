/*
 * Casts its argument to LoginViewState and returns LoginState$1.transformState for it, so that
 * transform can be passed as a state update. Apart from that call, only the static counter and
 * toggle change here.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateWrapper implements Function1 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = toggle + 115;
        counter = step % 128;
        int parity = step % 2;
        LoginViewState state = LoginState$1.transformState((LoginViewState) value);
        int nextStep = counter + 71;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
