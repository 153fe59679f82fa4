/*
 * Injection factory for AutoAcceptDataStore. create wraps an application provider in a new
 * instance. Each get call then reads the application from that provider and constructs a new
 * AutoAcceptDataStore through the Companion. Nothing is cached, so two successful get calls yield
 * two separate stores, each with its own lazily built DataStore. The outer class and its Companion
 * each keep their own pair of static counters.
 */
package app.delivery;

public final class AutoAcceptDataStoreProvider implements InstanceSource {
    private static int lastSeed;
    private static int seed = 1;
    /**
     * The Application is read from this provider on every get call, not once at construction.
     */
    private final Provider3<android.app.Application> application;

    static {
        new Companion((byte) 0);
        int i = seed + 9;
        lastSeed = i % 128;
        if (i % 2 != 0) {
            int i1 = 88 / 0;
        }
    }

    public AutoAcceptDataStoreProvider(Provider3<android.app.Application> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.application = provider3;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastSeed + 89;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            buildDataStore();
            throw null;
        }
        return buildDataStore();
    }

    /**
     * The provider's value is null-checked here, so a provider returning null fails before
     * AutoAcceptDataStore is constructed.
     */
    private final AutoAcceptDataStore buildDataStore() {
        int i = 2 % 2;
        int i2 = (lastSeed + 13) % 128;
        seed = i2;
        int i3 = i2 % 2;
        android.app.Application application = this.application.get();
        Preconditions2.checkNotNullExpressionValue(application, "");
        AutoAcceptDataStore createDataStore = Companion.createDataStore((android.app.Application) application);
        int i4 = (seed + 45) % 128;
        lastSeed = i4;
        int i5 = i4 % 2;
        return createDataStore;
    }

    /**
     * Static entry point that forwards to Companion.create, where the null check on the provider
     * happens.
     */
    public static final AutoAcceptDataStoreProvider create(Provider3<android.app.Application> provider3) {
        int i = 2 % 2;
        int i2 = (seed + 45) % 128;
        lastSeed = i2;
        int i3 = i2 % 2;
        AutoAcceptDataStoreProvider create = Companion.create(provider3);
        int i4 = (seed + 21) % 128;
        lastSeed = i4;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return create;
    }

    public static final class Companion {
        private static int lastSeed;
        private static int seed = 1;

        private Companion() {
        }

        /**
         * Rejects a null provider before construction; the constructor then repeats the same
         * check.
         */
        public static AutoAcceptDataStoreProvider create(Provider3<android.app.Application> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            AutoAcceptDataStoreProvider autoAcceptDataStoreProvider = new AutoAcceptDataStoreProvider(provider3);
            int i2 = (lastSeed + 123) % 128;
            seed = i2;
            int i3 = i2 % 2;
            return autoAcceptDataStoreProvider;
        }

        /**
         * Builds only the holder. The DataStore inside it is still created later, on the holder's
         * first getCache call.
         */
        public static AutoAcceptDataStore createDataStore(android.app.Application application) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");
            AutoAcceptDataStore autoAcceptDataStore = new AutoAcceptDataStore(application);
            int i2 = (seed + 119) % 128;
            lastSeed = i2;
            if (i2 % 2 != 0) {
                int i3 = 85 / 0;
            }
            return autoAcceptDataStore;
        }

        public Companion(byte b) {
            this();
        }
    }
}
