/*
 * Supplies a CancelOrderApi built from a HelpPageApi2 and a Retrofit.Builder. The create method
 * stores both dependencies, and get delegates to createCancelOrder, which fetches a builder from
 * clientProvider and hands both to provide. Nothing is cached, so every get fetches a new builder
 * and calls dispatch again.
 */
package app.delivery;

public final class ProvidesCancelOrderApiFactory implements Supplier {
    private final HelpPageApi2 api;
    private final Provider3<Retrofit.Builder> clientProvider;
    /**
     * Static counters shared by all instances; every assignment takes a sum modulo 128, keeping
     * each in 0..127. For example, the first get sets lastSequence to (1 + 17) % 128 = 18.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    private ProvidesCancelOrderApiFactory(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.api = helpPageApi2;
        this.clientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        CancelOrderApi createCancelOrder = createCancelOrder();
        int i4 = lastSequence + 63;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        return createCancelOrder;
    }

    private CancelOrderApi createCancelOrder() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        CancelOrderApi provide = provide(this.api, this.clientProvider.get());
        int i4 = lastSequence + 103;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provide;
    }

    /**
     * Public entry point in place of the private constructor; it keeps both dependencies as given,
     * with no checks.
     */
    public static ProvidesCancelOrderApiFactory create(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        ProvidesCancelOrderApiFactory providesCancelOrderApiFactory = new ProvidesCancelOrderApiFactory(helpPageApi2, provider3);
        int i2 = sequence + 1;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return providesCancelOrderApiFactory;
    }

    private static CancelOrderApi provide(HelpPageApi2 helpPageApi2, Retrofit.Builder client) {
        int i = 2 % 2;
        int i2 = lastSequence + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Passes the api and builder to HelpPageApi2.dispatch together with the api's identity
        // hash, then casts the result. A null result raises NullPointerException carrying the
        // injector's standard message rather than being returned.
        CancelOrderApi cancelOrderApi = (CancelOrderApi) HelpPageApi2.dispatch(new Object[]{helpPageApi2, client}, 444806811, -444806810, System.identityHashCode(helpPageApi2));
        if (cancelOrderApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sequence + 3;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return cancelOrderApi;
    }
}
