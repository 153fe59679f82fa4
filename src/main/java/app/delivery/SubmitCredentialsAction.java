/*
 * Captures a LoginState and the UserCredentials to submit, and on invoke returns what
 * LoginState$1.submitCredentials gives for that pair, so a credential submission can be scheduled
 * as a Function0. Each invoke calls submitCredentials again with the same stored pair.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SubmitCredentialsAction implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private LoginState loginState;
    private UserCredentials credentials;

    public SubmitCredentialsAction(LoginState loginState, UserCredentials credentials) {
        this.loginState = loginState;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 3;
        toggle = step % 128;
        int parity = step % 2;
        LoginState loginState = this.loginState;
        if (parity == 0) {
            LoginState$1.submitCredentials(loginState, this.credentials);
            throw null;
        }
        return LoginState$1.submitCredentials(loginState, this.credentials);
    }
}
