package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

/**
 * Supplies a Cipher set up for decryption with the stored key and the IV read from storage.
 */
public final class IvDecryptCipher implements CipherSupplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Lazy<javax.crypto.Cipher> cipher;
    private final Lazy<javax.crypto.SecretKey> secretKey;
    private final BiometricStorage storage;

    @Inject
    public IvDecryptCipher(Lazy<javax.crypto.Cipher> cipher, Lazy<javax.crypto.SecretKey> secretKey, BiometricStorage storage) {
        Preconditions2.checkNotNullParameter(cipher, "");
        Preconditions2.checkNotNullParameter(secretKey, "");
        Preconditions2.checkNotNullParameter(storage, "");
        this.cipher = cipher;
        this.secretKey = secretKey;
        this.storage = storage;
    }

    @Override
    public final javax.crypto.Cipher getCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
        int unused = 2 % 2;
        byte[] iv = storage.getIv();
        javax.crypto.Cipher instance = cipher.get();
        // Mode 2 is decryption, using the stored IV.
        instance.init(2, secretKey.get(), new javax.crypto.spec.IvParameterSpec(iv));
        // init returns nothing, so this checks the instance from the lazy provider and not the
        // result of init.
        Preconditions2.checkNotNull(instance);
        int step = counter + 47;
        lastCounter = step % 128;
        int parity = step % 2;
        return instance;
    }
}
