/*
 * On each get() it asks the provider for a StatusMapper2 and wraps it in a new
 * ModalityTypeResolver, so every call yields a separate resolver.
 */
package app.delivery;

public final class SessionSupplier implements Supplier {
    private final Provider3<StatusMapper2> statusProvider;

    private SessionSupplier(Provider3<StatusMapper2> statusProvider) {
        this.statusProvider = statusProvider;
    }

    private ModalityTypeResolver resolve() {
        return SessionSupplier.wrap(this.statusProvider.get());
    }

    @Override
    public final java.lang.Object get() {
        return resolve();
    }

    /**
     * The constructor is private, so instances are built through this factory.
     */
    public static SessionSupplier create(Provider3<StatusMapper2> provider) {
        return new SessionSupplier(provider);
    }

    private static ModalityTypeResolver wrap(StatusMapper2 statusMapper2) {
        return new ModalityTypeResolver(statusMapper2);
    }
}
