/*
 * Same shape as StateRequest but routed through LoginState$2.dispatch. The argument, cast to
 * LoginViewState, goes in a one-element array with two fixed integers and the current time as int.
 * The returned object is cast back to LoginViewState and returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateRunner implements Function1 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 107;
        toggle = step % 128;
        int parity = step % 2;
        LoginViewState state = (LoginViewState) LoginState$2.dispatch(new Object[]{(LoginViewState) value}, 1589165058, -1589165058, (int) System.currentTimeMillis());
        int nextStep = toggle + 35;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
