/*
 * Builds a GpsStateProvider from a GpsStateHolder for the dependency graph. create stores the
 * holder provider, and each successful get goes through createProvider and newProvider, which asks
 * the provider for a holder and wraps it in a new GpsStateProvider. No instance is kept between
 * calls, so whether the holder is shared depends on the provider.
 */
package app.delivery;

public final class EntryProvider3 implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 1;
    private static int savedSequence = 0;
    /**
     * Queried on each successful get, not when the factory is created.
     */
    private final Provider3<GpsStateHolder> holderProvider;

    /**
     * Private so instances come only from create.
     */
    private EntryProvider3(Provider3<GpsStateHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    /**
     * Only calls the GpsStateProvider constructor; the holder is passed through as received.
     */
    private static GpsStateProvider newProvider(GpsStateHolder holder) {
        GpsStateProvider gpsStateProvider = new GpsStateProvider(holder);
        int i2 = (savedSequence + 91) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        return gpsStateProvider;
    }

    public static EntryProvider3 create(Provider3<GpsStateHolder> holderProvider) {
        EntryProvider3 entryProvider3 = new EntryProvider3(holderProvider);
        int i2 = (sequence + 63) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        return entryProvider3;
    }

    private GpsStateProvider createProvider() {
        int i2 = (savedSequence + 57) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            newProvider(this.holderProvider.get());
            throw null;
        }
        // The holder is fetched at this moment, so each build sees whatever the provider returns
        // for that call.
        GpsStateProvider newProvider = newProvider(this.holderProvider.get());
        int i3 = (savedSequence + 65) % 128;
        sequence = i3;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return newProvider;
    }

    /**
     * The result is a GpsStateProvider typed as Object so that it fits the Supplier contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (savedSequence + 37) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            createProvider();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createProvider();
    }
}
