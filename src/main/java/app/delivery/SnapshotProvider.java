/*
 * Supplies EventHolder instances for the dependency graph. create stores a GpsStateHolder
 * provider; get calls createHolder, which fetches a holder and passes it to newHolder, where the
 * EventHolder constructor runs. No instance is cached, so each successful get returns a new
 * EventHolder around whatever holder the provider gives.
 */
package app.delivery;

public final class SnapshotProvider implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 0;
    private static int savedSequence = 1;
    /**
     * Queried once per built EventHolder, not at construction.
     */
    private final Provider3<GpsStateHolder> holderProvider;

    /**
     * Private so instances come only from create.
     */
    private SnapshotProvider(Provider3<GpsStateHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    /**
     * The EventHolder constructor called here rejects a null holder.
     */
    private static EventHolder newHolder(GpsStateHolder holder) {
        EventHolder eventHolder = new EventHolder(holder);
        int i2 = (sequence + 57) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        return eventHolder;
    }

    public static SnapshotProvider create(Provider3<GpsStateHolder> holderProvider) {
        SnapshotProvider snapshotProvider = new SnapshotProvider(holderProvider);
        int i2 = (sequence + 45) % 128;
        savedSequence = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return snapshotProvider;
    }

    private EventHolder createHolder() {
        int i2 = (savedSequence + 51) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        EventHolder newHolder = newHolder(this.holderProvider.get());
        int i4 = (savedSequence + 89) % 128;
        sequence = i4;
        int i5 = i4 % 2;
        return newHolder;
    }

    /**
     * The result is an EventHolder typed as Object so that it fits the Supplier contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (sequence + 13) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        EventHolder createHolder = createHolder();
        int i4 = (savedSequence + 7) % 128;
        sequence = i4;
        int i5 = i4 % 2;
        return createHolder;
    }
}
