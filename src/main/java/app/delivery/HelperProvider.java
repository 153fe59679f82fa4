/*
 * Creates a new HelperHolder on every get(), handing it the DispatcherProvider3 fetched from the
 * stored provider at call time. Construction goes only through create, which wraps the given
 * provider without resolving it.
 */
package app.delivery;

public final class HelperProvider implements Supplier {
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        return createHelper();
    }

    private HelperProvider(Provider3<DispatcherProvider3> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    private HelperHolder createHelper() {
        return createHelper((DispatcherProvider3) this.dispatcherProvider.get());
    }

    public static HelperProvider create(Provider3<DispatcherProvider3> dispatcherProvider) {
        return new HelperProvider(dispatcherProvider);
    }

    private static HelperHolder createHelper(DispatcherProvider3 dispatcherProvider) {
        return new HelperHolder(dispatcherProvider);
    }
}
