package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * fzV that returns the result of LoginState$2.updateState. Passing a non-LoginViewState fails at
 * the cast.
 */
public final class StateLoader implements Function1 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 95;
        toggle = step % 128;
        int parity = step % 2;
        LoginViewState state = LoginState$2.updateState((LoginViewState) value);
        int nextStep = toggle + 47;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return state;
    }
}
