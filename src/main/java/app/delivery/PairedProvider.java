/*
 * Supplies RouteArcBuilder objects on demand. Each get fetches one ResourceProvider and one
 * AppConfig from two injected Provider3 instances and builds a new builder from them through the
 * nested Creator. The static create, Creator.create and the constructor all take the resources
 * provider first and the settings provider second, so callers must keep that order. The class and
 * its Creator each keep static counters stepped modulo 128.
 */
package app.delivery;

public final class PairedProvider implements InstanceFactory {
    private static int sSeed = 1;
    private static int sSlot;
    /**
     * Holds the AppConfig provider, which is the constructor's second argument even though this
     * field is declared first.
     */
    private final Provider3<AppConfig> settings;
    private final Provider3<ResourceProvider> resources;

    public static final class Creator {
        private static int sSeed = 1;
        private static int sSlot;

        private Creator() {
        }

        /**
         * Passes m and m2 straight to the constructor in the same order: resources, then settings.
         */
        public static PairedProvider create(Provider3<ResourceProvider> m, Provider3<AppConfig> m2) {
            PairedProvider pairedProvider = new PairedProvider(m, m2);
            int i = sSeed + 3;
            sSlot = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return pairedProvider;
        }

        /**
         * Returns a new RouteArcBuilder on each call; nothing is cached between calls.
         */
        public static RouteArcBuilder createBuilder(ResourceProvider resources, AppConfig settings) {
            RouteArcBuilder builder = new RouteArcBuilder(resources, settings);
            int i = sSlot + 53;
            sSeed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public Creator(byte b) {
            this();
        }
    }

    static {
        // Builds and discards a Creator, then sets sSlot from sSeed. With sSeed at its initial
        // value of 1, sSlot becomes (1 + 95) % 128 = 96.
        new Creator((byte) 0);
        sSlot = (sSeed + 95) % 128;
    }

    public PairedProvider(Provider3<ResourceProvider> m, Provider3<AppConfig> m2) {
        this.resources = m;
        this.settings = m2;
    }

    @Override
    public final Object get() {
        int i = sSlot + 105;
        sSeed = i % 128;
        RouteArcBuilder source = getSource();
        int i1 = sSeed + 7;
        sSlot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 32 / 0;
        }
        return source;
    }

    /**
     * On the path that returns, resources is fetched before settings, and a fresh builder made
     * from both is handed back.
     */
    private RouteArcBuilder getSource() {
        int i = sSlot + 15;
        sSeed = i % 128;
        if (i % 2 != 0) {
            ResourceProvider resources = this.resources.get();
            AppConfig settings = this.settings.get();
            RouteArcBuilder builder = Creator.createBuilder(resources, settings);
            int i1 = sSeed + 43;
            sSlot = i1 % 128;
            return builder;
        }
        ResourceProvider resources = this.resources.get();
        AppConfig settings = this.settings.get();
        Creator.createBuilder(resources, settings);
        throw null;
    }

    /**
     * Delegates to Creator.create with the same argument order, resources first.
     */
    public static final PairedProvider create(Provider3<ResourceProvider> m, Provider3<AppConfig> m2) {
        int i = sSeed + 61;
        sSlot = i % 128;
        PairedProvider pairedProvider = Creator.create(m, m2);
        int i1 = sSlot + 71;
        sSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return pairedProvider;
    }
}
