/*
 * Cancels the held biometric prompt whenever it is invoked, ignoring its argument and returning
 * Unit, so it can serve as a coroutine cancel handler.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CancelAction implements Function1 {
    private BiometricPromptHost host;

    @Override
    public final Object invoke(Object o) {
        this.cancel();
        return Unit.INSTANCE;
    }

    private void cancel() {
        host.cancelAuthentication();
    }

    CancelAction(BiometricPromptHost host) {
        this.host = host;
    }
}
