/*
 * Action that holds a fallback action; invoking it passes that action to the controller's
 * runFallback helper and returns the Unit the helper yields. Before the call, branchCounter is set
 * from branchState plus 73, modulo 128.
 */
package o;

import kotlin.Unit;

public final class FallbackRunner implements Action {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    private Action fallback;

    public FallbackRunner(Action fallback) {
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 73;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit done = PasswordEncryptionController.Callbacks.runFallback(fallback);
        if (parity == 0) {
            int crash = 26 / 0;
        }
        return done;
    }
}
