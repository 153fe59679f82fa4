/*
 * Supplies a BreakApi each time get() is called. It takes a fresh Retrofit.Builder from the held
 * Provider3 and passes it, together with the held HelpPageApi2, to provide, which calls breaks and
 * rejects a null result. The constructor is private, so instances come only from the static of
 * factory.
 */
package app.delivery;

/**
 * Предоставляет [BreakApi].
 */
public final class HelpPageServiceProvider implements Supplier {
    private static int counter;
    /**
     * Source of the breaks method; provider yields the builder used for each request.
     */
    private final HelpPageApi2 api;
    private final Provider3<Retrofit.Builder> provider;

    private static int sequence = 1;

    private HelpPageServiceProvider(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.api = helpPageApi2;
        this.provider = provider3;
    }

    /**
     * Asks the provider for a builder on every call, so each BreakApi is built from whatever
     * builder the provider returns at that moment.
     */
    private BreakApi create() {
        int zero = 2 % 2;
        int next = counter;
        next = next + 121;
        sequence = next % 128;
        int parity = next % 2;
        HelpPageApi2 helpPageApi2 = this.api;
        Provider3<Retrofit.Builder> provider3 = this.provider;
        if (parity == 0) {
            HelpPageServiceProvider.provide(helpPageApi2, provider3.get());
            Object nothing = null;
            nothing.hashCode();
            throw null;

        }
        return HelpPageServiceProvider.provide(helpPageApi2, provider3.get());
    }

    /**
     * Returns the result of create unchanged, typed as Object to satisfy Supplier.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sequence;
        next = next + 123;
        counter = next % 128;
        int parity = next % 2;
        BreakApi breakApi = this.create();
        next = sequence;
        next = next + 89;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 14 / 0;
        }
        return breakApi;
    }

    /**
     * Stores both arguments without checking them.
     */
    public static final HelpPageServiceProvider of(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int zero = 2 % 2;
        HelpPageServiceProvider helpPageServiceProvider = new HelpPageServiceProvider(helpPageApi2, provider3);
        int next = sequence;
        next = next + 63;
        counter = next % 128;
        int parity = next % 2;
        return helpPageServiceProvider;
    }

    private static final BreakApi provide(HelpPageApi2 helpPageApi2, Retrofit.Builder apiClientComponent) {
        int zero = 2 % 2;
        int next = sequence;
        next = next + 17;
        counter = next % 128;
        int parity = next % 2;
        BreakApi breakApi = helpPageApi2.breaks(apiClientComponent);
        // A null from breaks is turned into a NullPointerException with a provides-method message
        // instead of being returned.
        if (breakApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counter;
        int after = current + 105;
        sequence = after % 128;
        int afterParity = after % 2;
        int last = current + 35;
        sequence = last % 128;
        BreakApi alias = breakApi;
        int lastParity = last % 2;
        return breakApi;
    }
}
