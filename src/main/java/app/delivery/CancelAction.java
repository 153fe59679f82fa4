package app.delivery;

import app.delivery.fye;
import app.delivery.fzV;

/**
 * Cancel handler that stops the prompt it was given when the coroutine is cancelled.
 */
final class CancelAction implements fzV {
    private BiometricPromptHost host;

    @Override
    public final Object invoke(Object o) {
        // Returns the unit value expected of a cancel handler.
        this.cancel();
        return fye.INSTANCE;
    }

    private void cancel() {
        host.cancelAuthentication();
    }

    CancelAction(BiometricPromptHost host) {
        this.host = host;
    }
}
