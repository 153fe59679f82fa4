/*
 * Builds a new CipherStringDecryptor on every get() call from the current values of its storage
 * and dispatcher providers, so each call yields a separate decryptor. The constructor is private,
 * so instances come only from the static create method, and get() returns Object, so callers cast.
 */
package app.delivery;

public final class CryptoOperationProvider implements Supplier {
    private final Provider3<BiometricStorage> storage;
    private final Provider3<DispatcherProvider3> dispatcher;

    @Override
    public final Object get() {
        return createDecryptor();
    }

    private CryptoOperationProvider(Provider3<BiometricStorage> storage, Provider3<DispatcherProvider3> dispatcher) {
        this.storage = storage;
        this.dispatcher = dispatcher;
    }

    private CipherStringDecryptor createDecryptor() {
        // Storage is resolved before the dispatcher, and both are read at call time rather than at
        // construction.
        return newInstance(storage.get(), dispatcher.get());
    }

    public static CryptoOperationProvider create(Provider3<BiometricStorage> storage, Provider3<DispatcherProvider3> dispatcher) {
        return new CryptoOperationProvider(storage, dispatcher);
    }

    private static CipherStringDecryptor newInstance(BiometricStorage storage, DispatcherProvider3 dispatcher) {
        return new CipherStringDecryptor(storage, dispatcher);
    }
}
