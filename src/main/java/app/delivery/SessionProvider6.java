/*
 * Supplier that builds a SessionDispatcher from a SessionSource and a RavenEventTracker, each
 * obtained from its own provider. create stores the providers. get calls provide, which resolves
 * the source and then the tracker and passes both to newInstance. newInstance in turn calls the
 * SessionDispatcher constructor.
 */
package app.delivery;

public final class SessionProvider6 implements Supplier {
    private static int guardState = 0;
    private static int guardSeed = 1;
    private final Provider3<SessionSource> sourceProvider;
    private final Provider3<RavenEventTracker> trackerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardState + 87;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        SessionDispatcher sessionDispatcher = provide();
        int i4 = guardSeed + 111;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return sessionDispatcher;
    }

    private SessionProvider6(Provider3<SessionSource> provider3, Provider3<RavenEventTracker> provider32) {
        this.sourceProvider = provider3;
        this.trackerProvider = provider32;
    }

    private SessionDispatcher provide() {
        int i = 2 % 2;
        int i2 = guardState + 115;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The source is resolved first and the tracker second. Both are asked on every call and
        // nothing is cached in this supplier.
        SessionDispatcher sessionDispatcher = newInstance(this.sourceProvider.get(), this.trackerProvider.get());
        int i4 = guardState + 85;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionDispatcher;
    }

    /**
     * The only public way to build this supplier, since the constructor is private; no dependency
     * is resolved here.
     */
    public static SessionProvider6 create(Provider3<SessionSource> provider3, Provider3<RavenEventTracker> provider32) {
        int i = 2 % 2;
        SessionProvider6 sessionProvider6 = new SessionProvider6(provider3, provider32);
        int i2 = guardState + 29;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 21 / 0;
        }
        return sessionProvider6;
    }

    /**
     * Takes already resolved values and returns a new SessionDispatcher, whose constructor passes
     * both through Preconditions2.checkNotNull.
     */
    private static SessionDispatcher newInstance(SessionSource sessionSource, RavenEventTracker ravenEventTracker) {
        int i = 2 % 2;
        SessionDispatcher sessionDispatcher = new SessionDispatcher(sessionSource, ravenEventTracker);
        int i2 = guardState + 85;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return sessionDispatcher;
    }
}
