package app.delivery;

import dagger.Lazy;

/**
 * Factory for EncryptCipher. Cipher and key stay lazy until EncryptCipher.get is called.
 */
public final class EncryptCipherFactory implements Supplier {
    private static int lastCounter;
    private static int counter = 1;
    private final Provider3<javax.crypto.Cipher> cipherProvider;
    private final Provider3<javax.crypto.SecretKey> keyProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 15;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            createCipher();
            ((Object) null).hashCode();
            throw null;
        }
        return createCipher();
    }

    private EncryptCipherFactory(Provider3<javax.crypto.Cipher> cipherProvider, Provider3<javax.crypto.SecretKey> keyProvider) {
        this.cipherProvider = cipherProvider;
        this.keyProvider = keyProvider;
    }

    /**
     * Wrapping the providers lazily means building the factory result never initialises a cipher
     * or loads a key.
     */
    private EncryptCipher createCipher() {
        int unused = 2 % 2;
        int step = lastCounter + 19;
        counter = step % 128;
        int parity = step % 2;
        EncryptCipher cipher = newCipher(LazyProviders.lazy(cipherProvider), LazyProviders.lazy(keyProvider));
        int step2 = counter + 85;
        lastCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return cipher;
    }

    /**
     * Static entry point, since the constructor is private. It resolves nothing.
     */
    public static EncryptCipherFactory create(Provider3<javax.crypto.Cipher> cipherProvider, Provider3<javax.crypto.SecretKey> keyProvider) {
        int unused = 2 % 2;
        EncryptCipherFactory factory = new EncryptCipherFactory(cipherProvider, keyProvider);
        int step = counter + 7;
        lastCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Builds the EncryptCipher from lazily wrapped cipher and key.
     */
    private static EncryptCipher newCipher(Lazy<javax.crypto.Cipher> cipher, Lazy<javax.crypto.SecretKey> secretKey) {
        int unused = 2 % 2;
        EncryptCipher encryptCipher = new EncryptCipher(cipher, secretKey);
        int step = lastCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        return encryptCipher;
    }
}
