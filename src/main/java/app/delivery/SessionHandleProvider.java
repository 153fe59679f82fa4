/*
 * Produces a SessionHandle from a stored LoginState on demand: invoke calls
 * LoginState.createSessionHandle with it and returns the handle. Each invoke makes its own call,
 * so any reuse of handles is up to createSessionHandle.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SessionHandleProvider implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private LoginState loginState;

    public SessionHandleProvider(LoginState loginState) {
        this.loginState = loginState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 11;
        toggle = step % 128;
        if (step % 2 == 0) {
            LoginState.createSessionHandle(this.loginState);
            throw null;
        }
        SessionHandle handle = LoginState.createSessionHandle(this.loginState);
        int nextStep = toggle + 61;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return handle;
    }
}
