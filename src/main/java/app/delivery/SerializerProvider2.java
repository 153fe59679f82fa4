/*
 * Supplier that builds a RemoteRepository around a TokenReader taken from a provider. The static
 * create stores the provider. read calls createRemoteRepository, which reads the provider and
 * passes the reader to wrap, so each successful read yields a separate repository.
 */
package app.delivery;

public final class SerializerProvider2 implements Supplier {
    private static int sequence = 1;
    private static int lastSequence;
    private final Provider3<TokenReader> tokenReader;

    /**
     * Private; instances come from create.
     */
    private SerializerProvider2(Provider3<TokenReader> p) {
        this.tokenReader = p;
    }

    private RemoteRepository createRemoteRepository() {
        int zero = 2 % 2;
        int i = sequence;
        int i2 = i + 113;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The provider is read on every call, so a provider that yields different readers gives
        // each repository its own.
        RemoteRepository repository = wrap(tokenReader.read());
        int i4 = lastSequence + 21;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return repository;
    }

    public static SerializerProvider2 create(Provider3<TokenReader> p) {
        int zero = 2 % 2;
        SerializerProvider2 provider = new SerializerProvider2(p);
        int i = sequence + 73;
        lastSequence = i % 128;
        int i2 = i % 2;
        return provider;
    }

    private static RemoteRepository wrap(TokenReader reader) {
        int zero = 2 % 2;
        RemoteRepository repository = new RemoteRepository(reader);
        int i = lastSequence;
        int i2 = i + 121;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return repository;
    }

    @Override
    public final Object read() {
        int zero = 2 % 2;
        int i = sequence + 61;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            createRemoteRepository();
            throw null;
        }
        return createRemoteRepository();
    }
}
