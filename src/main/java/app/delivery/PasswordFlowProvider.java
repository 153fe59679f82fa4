/*
 * Supplies a PasswordFlow2 on demand: invoke calls LoginState.createPasswordFlow with the stored
 * LoginState and returns the result, so creation waits until the Function0 is invoked. Each invoke
 * makes a fresh call; nothing here caches the flow.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PasswordFlowProvider implements Function0 {
    private static int counter;
    private static int toggle = 1;
    private LoginState loginState;

    public PasswordFlowProvider(LoginState loginState) {
        this.loginState = loginState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = toggle + 105;
        counter = step % 128;
        int parity = step % 2;
        PasswordFlow2 flow = LoginState.createPasswordFlow(this.loginState);
        int nextStep = counter + 109;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 83 / 0;
        }
        return flow;
    }
}
