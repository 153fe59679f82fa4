/*
 * Supplier that builds a TripleArgSender around the RavenEventTracker returned by its provider.
 * The constructor is private, so create is the public entry. get calls provide, which resolves the
 * tracker and passes it to newInstance for construction.
 */
package app.delivery;

public final class SenderProvider implements Supplier {
    private static int guardState = 0;
    private static int guardSeed = 1;
    /**
     * Queried on every provide call, so each TripleArgSender gets whatever tracker the provider
     * returns at that time.
     */
    private final Provider3<RavenEventTracker> trackerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardState + 21;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        TripleArgSender tripleArgSender = provide();
        int i4 = guardState + 3;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return tripleArgSender;
    }

    private SenderProvider(Provider3<RavenEventTracker> provider3) {
        this.trackerProvider = provider3;
    }

    private TripleArgSender provide() {
        int i = 2 % 2;
        int i2 = guardSeed + 79;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        TripleArgSender tripleArgSender = newInstance(this.trackerProvider.get());
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        return tripleArgSender;
    }

    /**
     * Stores the provider only; no tracker is requested until get runs.
     */
    public static SenderProvider create(Provider3<RavenEventTracker> provider3) {
        int i = 2 % 2;
        SenderProvider senderProvider = new SenderProvider(provider3);
        int i2 = guardState + 43;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return senderProvider;
    }

    /**
     * Wraps a tracker that has already been resolved, without consulting the provider again.
     */
    private static TripleArgSender newInstance(RavenEventTracker ravenEventTracker) {
        int i = 2 % 2;
        TripleArgSender tripleArgSender = new TripleArgSender(ravenEventTracker);
        int i2 = guardState + 89;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return tripleArgSender;
    }
}
