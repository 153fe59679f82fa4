package app.delivery;

/**
 * Defers building the store scope until invoke, then uses the held dispatcher.
 */
public final class LoadingComponentSupplier implements ColorSupplier {
    private DispatcherProvider3 dispatcher;

    public LoadingComponentSupplier(DispatcherProvider3 dispatcherProvider3) {
        this.dispatcher = dispatcherProvider3;
    }

    @Override
    public final java.lang.Object invoke() {
        return ReactiveStore.createScope(this.dispatcher);
    }
}
