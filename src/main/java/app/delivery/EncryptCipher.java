package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;

import java.security.InvalidKeyException;

/**
 * Supplies a Cipher set up for encryption. No IV is given, so the cipher provider chooses its own
 * parameters.
 */
public final class EncryptCipher implements CipherSupplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Lazy<javax.crypto.Cipher> cipher;
    private final Lazy<javax.crypto.SecretKey> secretKey;

    @Inject
    public EncryptCipher(Lazy<javax.crypto.Cipher> cipher, Lazy<javax.crypto.SecretKey> secretKey) {
        Preconditions2.checkNotNullParameter(cipher, "");
        Preconditions2.checkNotNullParameter(secretKey, "");
        this.cipher = cipher;
        this.secretKey = secretKey;
    }

    @Override
    public final javax.crypto.Cipher getCipher() throws InvalidKeyException {
        int unused = 2 % 2;
        int step = counter + 37;
        lastCounter = step % 128;
        int parity = step % 2;
        javax.crypto.Cipher instance = cipher.get();
        // Mode 1 is encryption.
        instance.init(1, secretKey.get());
        Preconditions2.checkNotNull(instance);
        int step2 = counter + 105;
        lastCounter = step2 % 128;
        int parity2 = step2 % 2;
        return instance;
    }
}
