/*
 * Contract for a flow that publishes PasswordAction events and starts password decryption or
 * encryption.
 */
package o;

import app.delivery.EventChannel;

public interface PasswordEncryptionFlow {
    EventChannel<PasswordAction> actions();

    void startDecryption();

    void startEncryption(String password);

    interface Factory {
        PasswordEncryptionFlow create(String source);
    }
}
