/*
 * Callback that casts the incoming value to String and passes it, along with the stored callback,
 * to the controller's forwardPassword helper, returning that helper's result. A non-String value
 * fails the cast, while null passes it and is forwarded as a null password.
 */
package o;

public final class PasswordForwarder implements ValueCallback {
    // Branch counters; some branches deliberately throw.
    private static int branchCounter = 1;
    private static int branchState;
    private ValueCallback callback;

    public PasswordForwarder(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // While branchCounter is still at its initial 1, next is 118, which is even, so the first
        // call returns the helper's result directly.
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        String password = (String) value;
        if (parity != 0) {
            PasswordEncryptionController.Callbacks.forwardPassword(callback, password);
            ((Object) null).hashCode();
            throw null;
        }
        return PasswordEncryptionController.Callbacks.forwardPassword(callback, password);
    }
}
