/*
 * Holds a LoginState and, on invoke, passes it to LoginState$7.run and returns the Unit result,
 * which turns that call into an argument-free Function0. The static counter and toggle are shared
 * by all instances and updated before and after the call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginRunner implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private LoginState loginState;

    public LoginRunner(LoginState loginState) {
        this.loginState = loginState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 15;
        toggle = step % 128;
        int parity = step % 2;
        Unit result = LoginState$7.run(this.loginState);
        int nextStep = toggle + 69;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
