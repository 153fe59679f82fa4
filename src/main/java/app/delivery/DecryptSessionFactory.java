package app.delivery;

/**
 * Factory for BiometricDecryptor. Each get call resolves all five providers again.
 */
public final class DecryptSessionFactory implements Supplier {
    private static int lastCounter;
    private static int counter = 1;
    private final Provider3<StatusMapper2> statusMapperProvider;
    private final Provider3<BiometricAuthenticator2> authenticatorProvider;
    private final Provider3<IvDecryptCipher> ivCipherProvider;
    private final Provider3<CipherStringDecryptor> decryptorProvider;
    private final Provider3<StateWriter> stateWriterProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 85;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            createSession();
            throw null;
        }
        BiometricDecryptor session = createSession();
        int step2 = lastCounter + 73;
        counter = step2 % 128;
        int parity = step2 % 2;
        return session;
    }

    private DecryptSessionFactory(Provider3<StatusMapper2> statusMapperProvider, Provider3<BiometricAuthenticator2> authenticatorProvider, Provider3<IvDecryptCipher> ivCipherProvider, Provider3<CipherStringDecryptor> decryptorProvider, Provider3<StateWriter> stateWriterProvider) {
        this.statusMapperProvider = statusMapperProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.ivCipherProvider = ivCipherProvider;
        this.decryptorProvider = decryptorProvider;
        this.stateWriterProvider = stateWriterProvider;
    }

    /**
     * Provider order fixes the order of any side effects they have: status mapper, authenticator,
     * IV cipher, string decryptor, then state writer.
     */
    private BiometricDecryptor createSession() {
        int unused = 2 % 2;
        int step = lastCounter + 53;
        counter = step % 128;
        int parity = step % 2;
        BiometricDecryptor session = newSession(statusMapperProvider.get(), authenticatorProvider.get(), ivCipherProvider.get(),
                decryptorProvider.get(), stateWriterProvider.get());
        int step2 = lastCounter + 77;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return session;
    }

    /**
     * Static entry point, since the constructor is private. It keeps the providers unresolved
     * until get is called.
     */
    public static DecryptSessionFactory create(Provider3<StatusMapper2> statusMapperProvider, Provider3<BiometricAuthenticator2> authenticatorProvider, Provider3<IvDecryptCipher> ivCipherProvider, Provider3<CipherStringDecryptor> decryptorProvider, Provider3<StateWriter> stateWriterProvider) {
        int unused = 2 % 2;
        DecryptSessionFactory factory = new DecryptSessionFactory(statusMapperProvider, authenticatorProvider, ivCipherProvider, decryptorProvider, stateWriterProvider);
        int step = counter + 71;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Passes the resolved dependencies straight to the BiometricDecryptor constructor, in the same
     * order it declares them.
     */
    private static BiometricDecryptor newSession(StatusMapper2 statusMapper, BiometricAuthenticator2 biometricAuthenticator, IvDecryptCipher ivCipher, CipherStringDecryptor cipherStringDecryptor, StateWriter stateWriter) {
        int unused = 2 % 2;
        BiometricDecryptor session = new BiometricDecryptor(statusMapper, biometricAuthenticator, ivCipher, cipherStringDecryptor, stateWriter);
        int step = counter + 97;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return session;
    }
}
