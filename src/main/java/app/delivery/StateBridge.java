/*
 * Maps a LoginViewState to the LoginViewState returned by LoginState.dispatch. dispatch receives
 * the state wrapped in a one-element array, two fixed integers and the current time cut to int.
 * This lets the mapping be passed wherever a state-reducing Function1 is required.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateBridge implements Function1 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 11;
        toggle = step % 128;
        int parity = step % 2;
        // The cast happens here, so an argument that is not a LoginViewState fails before dispatch
        // is called.
        Object[] args = {(LoginViewState) value};
        long now = System.currentTimeMillis();
        if (parity == 0) {
            LoginViewState discarded = (LoginViewState) LoginState.dispatch(args, -1656751228, 1656751233, (int) now);
            throw null;
        }
        return (LoginViewState) LoginState.dispatch(args, -1656751228, 1656751233, (int) now);
    }
}
