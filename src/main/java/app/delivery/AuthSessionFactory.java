package app.delivery;

/**
 * Factory for BiometricAuthenticator. Each get call builds a new session from freshly resolved providers.
 */
public final class AuthSessionFactory implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Provider3<StatusMapper2> statusMapperProvider;
    private final Provider3<BiometricAuthenticator2> authenticatorProvider;
    private final Provider3<CipherStringEncryptor> keySourceProvider;
    private final Provider3<EncryptCipher> encryptCipherProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 81;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            createSession();
            throw null;
        }
        return createSession();
    }

    private AuthSessionFactory(Provider3<StatusMapper2> statusMapperProvider, Provider3<BiometricAuthenticator2> authenticatorProvider, Provider3<CipherStringEncryptor> keySourceProvider, Provider3<EncryptCipher> encryptCipherProvider) {
        this.statusMapperProvider = statusMapperProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.keySourceProvider = keySourceProvider;
        this.encryptCipherProvider = encryptCipherProvider;
    }

    /**
     * Providers resolve in this order: status mapper, authenticator, key source, encrypt cipher.
     * Any side effects happen in that sequence.
     */
    private BiometricAuthenticator createSession() {
        int unused = 2 % 2;
        int step = lastCounter + 43;
        counter = step % 128;
        int parity = step % 2;
        BiometricAuthenticator session = newSession(statusMapperProvider.get(), authenticatorProvider.get(), keySourceProvider.get(), encryptCipherProvider.get());
        int step2 = counter + 113;
        lastCounter = step2 % 128;
        int parity2 = step2 % 2;
        return session;
    }

    /**
     * Static entry point, since the constructor is private. Providers are stored and none is
     * resolved here.
     */
    public static AuthSessionFactory create(Provider3<StatusMapper2> statusMapperProvider, Provider3<BiometricAuthenticator2> authenticatorProvider, Provider3<CipherStringEncryptor> keySourceProvider, Provider3<EncryptCipher> encryptCipherProvider) {
        int unused = 2 % 2;
        AuthSessionFactory factory = new AuthSessionFactory(statusMapperProvider, authenticatorProvider, keySourceProvider, encryptCipherProvider);
        int step = counter + 53;
        lastCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Passes the resolved dependencies to the BiometricAuthenticator constructor in the same order it
     * declares them.
     */
    private static BiometricAuthenticator newSession(StatusMapper2 statusMapper, BiometricAuthenticator2 biometricAuthenticator, CipherStringEncryptor keySource, EncryptCipher encryptCipher) {
        int unused = 2 % 2;
        BiometricAuthenticator session = new BiometricAuthenticator(statusMapper, biometricAuthenticator, keySource, encryptCipher);
        int step = lastCounter + 123;
        counter = step % 128;
        int parity = step % 2;
        return session;
    }
}
