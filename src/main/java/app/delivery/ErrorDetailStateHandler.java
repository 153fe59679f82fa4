/*
 * Carries one ErrorEntity.Detail and, given a LoginViewState, returns the new LoginViewState that
 * LoginState.dispatch builds from the detail and that state. This lets an error be folded into the
 * login screen's state by a state-update function. The argument must be a LoginViewState or the
 * cast throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorDetailStateHandler implements Function1 {
    private static int toggle = 1;
    private static int counter;
    private ErrorEntity.Detail detail;

    public ErrorDetailStateHandler(ErrorEntity.Detail detail) {
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 39;
        toggle = step % 128;
        LoginViewState state;
        if (step % 2 == 0) {
            // The detail goes first and the current state second in the array, which is passed
            // with two fixed integers and the current time as int.
            state = (LoginViewState) LoginState.dispatch(new Object[]{this.detail, (LoginViewState) value}, -290417316, 290417323, (int) System.currentTimeMillis());
            int trap = 56 / 0;
        } else {
            state = (LoginViewState) LoginState.dispatch(new Object[]{this.detail, (LoginViewState) value}, -290417316, 290417323, (int) System.currentTimeMillis());
        }
        int nextStep = toggle + 79;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return state;
    }
}
