/*
 * Supplier that builds a new PaymentEventBridge on every get. Each build pulls a current value
 * from each of three Providers, in the order dispatcher, source, analytics, and passes them to the
 * bridge constructor. Instances come only from the static create, because the constructor is
 * private.
 */
package app.delivery;

public final class ProviderFactory implements Supplier {
    // Rolling counters; their parity decides which branch runs.
    private static int state = 0;
    private static int step = 1;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<SourceProvider> sourceProvider;
    private final Provider<Analytics5> analyticsProvider;

    private ProviderFactory(Provider<DispatcherProvider3> provider,
                            Provider<SourceProvider> provider2, Provider<Analytics5> provider3) {
        this.dispatcherProvider = provider;
        this.sourceProvider = provider2;
        this.analyticsProvider = provider3;
    }

    /**
     * No null checks happen here. A null provider is only noticed when get calls it.
     */
    public static ProviderFactory create(Provider<DispatcherProvider3> provider,
                                         Provider<SourceProvider> provider2,
                                         Provider<Analytics5> provider3) {
        ProviderFactory providerFactory = new ProviderFactory(provider, provider2, provider3);
        int i = state + 65;
        step = i % 128;
        int i2 = i % 2;
        return providerFactory;
    }

    /**
     * The three dependencies go straight into the PaymentEventBridge constructor in the same order
     * they are received.
     */
    private static PaymentEventBridge newBridge(DispatcherProvider3 dispatcherProvider, SourceProvider sourceProvider, Analytics5 analytics) {
        PaymentEventBridge paymentEventBridge = new PaymentEventBridge(dispatcherProvider, sourceProvider, analytics);
        int i = step + 11;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return paymentEventBridge;
    }

    private PaymentEventBridge build() {
        int i = state + 67;
        step = i % 128;
        int i2 = i % 2;
        // Nothing is cached. Each build asks every provider once, so the bridge reflects whatever
        // the providers return at that moment.
        PaymentEventBridge paymentEventBridge = newBridge(this.dispatcherProvider.get(), this.sourceProvider.get(), this.analyticsProvider.get());
        int i3 = state + 115;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return paymentEventBridge;
    }

    @Override
    public final Object get() {
        // On the first call from state 0, i is 97. It is odd, so the call skips this branch and
        // returns build().
        int i = state + 97;
        step = i % 128;
        if (i % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }
}
