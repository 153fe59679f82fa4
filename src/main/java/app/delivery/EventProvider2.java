/*
 * Supplies GpsStateHolder instances for the dependency graph. create stores a provider of
 * LocationEnabledChecker, and get calls createHolder, which takes a checker from that provider and
 * passes it to holderFor, where the GpsStateHolder constructor runs. No instance is cached, so
 * each successful get returns a new holder around whatever checker the provider hands out.
 */
package app.delivery;

public final class EventProvider2 implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 1;
    private static int savedSequence = 0;
    /**
     * Queried once per built holder, never at construction.
     */
    private final Provider3<LocationEnabledChecker> checkerProvider;

    /**
     * Private so instances come only from create.
     */
    private EventProvider2(Provider3<LocationEnabledChecker> checkerProvider) {
        this.checkerProvider = checkerProvider;
    }

    private static GpsStateHolder holderFor(LocationEnabledChecker checker) {
        GpsStateHolder gpsStateHolder = new GpsStateHolder(checker);
        int i2 = (sequence + 11) % 128;
        savedSequence = i2;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
        return gpsStateHolder;
    }

    public static EventProvider2 create(Provider3<LocationEnabledChecker> checkerProvider) {
        EventProvider2 eventProvider2 = new EventProvider2(checkerProvider);
        int i2 = (sequence + 31) % 128;
        savedSequence = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return eventProvider2;
    }

    private GpsStateHolder createHolder() {
        int i2 = (sequence + 7) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        // The checker is resolved here, inside the build, not when the factory is made.
        GpsStateHolder holderFor = holderFor(this.checkerProvider.get());
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        return holderFor;
    }

    /**
     * The result is a GpsStateHolder typed as Object so that it fits the Supplier contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (sequence + 125) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        GpsStateHolder createHolder = createHolder();
        int i4 = (sequence + 13) % 128;
        savedSequence = i4;
        int i5 = i4 % 2;
        return createHolder;
    }
}
