/*
 * Callback that receives an activity result, casts it to ActivityResult and passes it to the
 * controller's handleDecryptionResult helper. The stored controller and the success and failure
 * actions go along with it, and the Unit the helper returns is passed back.
 */
package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;

public final class DecryptionResultListener implements ValueCallback {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    private PasswordEncryptionController controller;
    private Action onSuccess;
    private Action onFailure;

    public DecryptionResultListener(PasswordEncryptionController controller, Action onSuccess, Action onFailure) {
        this.controller = controller;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object result) {
        int zero = 2 % 2;
        int next = branchState + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit done;
        if (parity == 0) {
            done = PasswordEncryptionController.Callbacks.handleDecryptionResult(controller, onSuccess, onFailure,
                    (ActivityResult) result);
            int crash = 57 / 0;
        } else {
            done = PasswordEncryptionController.Callbacks.handleDecryptionResult(controller, onSuccess, onFailure,
                    (ActivityResult) result);
        }
        return done;
    }
}
