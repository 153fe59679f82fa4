package app.delivery;

/**
 * Factory for CipherStringEncryptor, backed by storage and a dispatcher provider.
 */
public final class KeySourceFactory implements Supplier {
    private static int lastCounter;
    private static int counter = 1;
    private final Provider3<BiometricStorage> storageProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 113;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            createKeySource();
            throw null;
        }
        CipherStringEncryptor keySource = createKeySource();
        int step2 = counter + 87;
        lastCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keySource;
    }

    private KeySourceFactory(Provider3<BiometricStorage> storageProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Storage is resolved before the dispatcher provider, so any side effect of getting storage
     * happens first.
     */
    private CipherStringEncryptor createKeySource() {
        int unused = 2 % 2;
        int step = lastCounter + 41;
        counter = step % 128;
        int parity = step % 2;
        BiometricStorage storage = storageProvider.get();
        if (parity == 0) {
            newKeySource(storage, dispatcherProvider.get());
            throw null;
        }
        return newKeySource(storage, dispatcherProvider.get());
    }

    /**
     * Static entry point, since the constructor is private. It only stores the two providers.
     */
    public static KeySourceFactory create(Provider3<BiometricStorage> storageProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int unused = 2 % 2;
        KeySourceFactory factory = new KeySourceFactory(storageProvider, dispatcherProvider);
        int step = counter + 7;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
        return factory;
    }

    /**
     * Builds the CipherStringEncryptor (the file's KeySource) directly from resolved dependencies.
     */
    private static CipherStringEncryptor newKeySource(BiometricStorage biometricStorage, DispatcherProvider3 dispatcherProvider) {
        int unused = 2 % 2;
        CipherStringEncryptor keySource = new CipherStringEncryptor(biometricStorage, dispatcherProvider);
        int step = counter + 71;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return keySource;
    }
}
