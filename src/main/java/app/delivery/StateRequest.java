/*
 * Reduces a LoginViewState through LoginState.dispatch. The state goes in a one-element array
 * along with two fixed integers and the current time as int, and the result is cast back and
 * returned. An input that is not a LoginViewState throws ClassCastException before dispatch runs.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateRequest implements Function1 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = toggle + 25;
        counter = step % 128;
        int parity = step % 2;
        LoginViewState state = (LoginViewState) LoginState.dispatch(new Object[]{(LoginViewState) value}, -371794528, 371794538, (int) System.currentTimeMillis());
        int nextStep = counter + 27;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 42 / 0;
        }
        return state;
    }
}
