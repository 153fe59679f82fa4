package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * fzV that maps a LoginViewState through LoginState$1.refreshState. The argument must be a
 * LoginViewState.
 */
public final class StateReader implements Function1 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = toggle + 11;
        counter = step % 128;
        int parity = step % 2;
        LoginViewState state = LoginState$1.refreshState((LoginViewState) value);
        int nextStep = counter + 79;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
