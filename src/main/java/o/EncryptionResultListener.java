/*
 * Callback that takes an activity result, casts it to ActivityResult and forwards it to the
 * controller's handleEncryptionResult helper. The stored controller and value callback go along
 * with it, and the Unit the helper gives back is returned.
 */
package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;

public final class EncryptionResultListener implements ValueCallback {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    private PasswordEncryptionController controller;
    private ValueCallback callback;

    public EncryptionResultListener(PasswordEncryptionController controller, ValueCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        int zero = 2 % 2;
        // While branchCounter is still at its initial 1, next is 82, which is even, so the call
        // goes on to the path that returns the helper's result.
        int next = branchCounter + 81;
        branchState = next % 128;
        if (next % 2 != 0) {
            PasswordEncryptionController.Callbacks.handleEncryptionResult(controller, callback, (ActivityResult) result);
            throw null;
        }
        Unit done = PasswordEncryptionController.Callbacks.handleEncryptionResult(controller, callback,
                (ActivityResult) result);
        int after = branchCounter + 113;
        branchState = after % 128;
        int parity = after % 2;
        return done;
    }
}
