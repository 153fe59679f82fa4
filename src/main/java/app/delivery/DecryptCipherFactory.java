package app.delivery;

import dagger.Lazy;

/**
 * Factory that builds an IvDecryptCipher from a cipher provider, a key provider and a storage
 * provider. Each call to get yields a new instance.
 */
public final class DecryptCipherFactory implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Provider3<javax.crypto.Cipher> cipherProvider;
    private final Provider3<javax.crypto.SecretKey> secretKeyProvider;
    private final Provider3<BiometricStorage> storageProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 59;
        lastCounter = step % 128;
        int parity = step % 2;
        IvDecryptCipher cipher = createCipher();
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return cipher;
    }

    private DecryptCipherFactory(Provider3<javax.crypto.Cipher> cipherProvider, Provider3<javax.crypto.SecretKey> secretKeyProvider, Provider3<BiometricStorage> storageProvider) {
        this.cipherProvider = cipherProvider;
        this.secretKeyProvider = secretKeyProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * The cipher and key are passed as lazy wrappers, so neither is obtained until the returned
     * object asks for it. Storage is resolved right away.
     */
    private IvDecryptCipher createCipher() {
        int unused = 2 % 2;
        int step = lastCounter + 71;
        counter = step % 128;
        if (step % 2 == 0) {
            newCipher(LazyProviders.lazy(cipherProvider), LazyProviders.lazy(secretKeyProvider), storageProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        IvDecryptCipher cipher = newCipher(LazyProviders.lazy(cipherProvider), LazyProviders.lazy(secretKeyProvider), storageProvider.get());
        int step2 = counter + 25;
        lastCounter = step2 % 128;
        int parity = step2 % 2;
        return cipher;
    }

    /**
     * Static entry point, since the constructor is private. It only stores the providers and
     * resolves none of them.
     */
    public static DecryptCipherFactory create(Provider3<javax.crypto.Cipher> cipherProvider, Provider3<javax.crypto.SecretKey> secretKeyProvider, Provider3<BiometricStorage> storageProvider) {
        int unused = 2 % 2;
        DecryptCipherFactory factory = new DecryptCipherFactory(cipherProvider, secretKeyProvider, storageProvider);
        int step = lastCounter + 43;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 11 / 0;
        }
        return factory;
    }

    /**
     * Builds the IvDecryptCipher directly from already-wrapped dependencies.
     */
    private static IvDecryptCipher newCipher(Lazy<javax.crypto.Cipher> cipher, Lazy<javax.crypto.SecretKey> secretKey, BiometricStorage storage) {
        int unused = 2 % 2;
        IvDecryptCipher ivCipher = new IvDecryptCipher(cipher, secretKey, storage);
        int step = lastCounter + 95;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 10 / 0;
        }
        return ivCipher;
    }
}
