/*
 * Supplies a DeliveriesApi from a HelpPageApi2 and a Retrofit.Builder. The create method stores
 * both, and get calls createDeliveries, which fetches a builder from clientProvider and passes it
 * with the api to provide, where helpPageApi2.deliveries builds the result. Nothing is cached
 * between calls.
 */
package app.delivery;

public final class ProvidesDeliveriesApiFactory implements Supplier {
    private final HelpPageApi2 api;
    /**
     * Queried anew in every createDeliveries call, so each get uses the provider's current
     * builder.
     */
    private final Provider3<Retrofit.Builder> clientProvider;
    /**
     * Unlike some sibling factories, this one starts with sequence 0 and lastSequence 1. Each
     * update is reduced modulo 128. For example, get stores (1 + 23) % 128 = 24 in sequence.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;

    private ProvidesDeliveriesApiFactory(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.api = helpPageApi2;
        this.clientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveriesApi createDeliveries = createDeliveries();
        if (i3 != 0) {
            int i4 = 21 / 0;
        }
        return createDeliveries;
    }

    private DeliveriesApi createDeliveries() {
        int i = 2 % 2;
        int i2 = lastSequence + 7;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            provide(this.api, this.clientProvider.get());
            throw null;
        }
        DeliveriesApi provide = provide(this.api, this.clientProvider.get());
        int i3 = lastSequence + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    /**
     * Public entry point in place of the private constructor; it keeps both arguments as given.
     */
    public static ProvidesDeliveriesApiFactory create(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        ProvidesDeliveriesApiFactory providesDeliveriesApiFactory = new ProvidesDeliveriesApiFactory(helpPageApi2, provider3);
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return providesDeliveriesApiFactory;
    }

    private static DeliveriesApi provide(HelpPageApi2 helpPageApi2, Retrofit.Builder client) {
        int i = 2 % 2;
        int i2 = sequence + 19;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveriesApi deliveries = helpPageApi2.deliveries(client);
        // Rejects a null API with NullPointerException carrying the injector's standard message
        // for non-nullable provisions.
        if (deliveries == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sequence + 79;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return deliveries;
    }
}
