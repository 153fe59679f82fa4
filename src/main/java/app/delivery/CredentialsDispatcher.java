/*
 * Binds one LoginState to one UserCredentials so a credentials action can run later without
 * arguments. invoke puts both, state first, in an Object array and passes it to
 * LoginState$1.dispatch together with two fixed integers and the current time cut to int. The
 * result is cast to Unit and returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialsDispatcher implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private LoginState loginState;
    /**
     * Captured at construction; the same credentials object goes into every dispatch call.
     */
    private UserCredentials credentials;

    public CredentialsDispatcher(LoginState loginState, UserCredentials credentials) {
        this.loginState = loginState;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 111;
        toggle = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = (Unit) LoginState$1.dispatch(new Object[]{this.loginState, this.credentials}, -998512475, 998512476, (int) System.currentTimeMillis());
            int trap = 4 / 0;
        } else {
            result = (Unit) LoginState$1.dispatch(new Object[]{this.loginState, this.credentials}, -998512475, 998512476, (int) System.currentTimeMillis());
        }
        return result;
    }
}
