/*
 * Supplies DeepLinkActionFactory objects to the injector. get calls provide, and provide calls
 * createFactory, which builds a new factory on each call. The provider itself is a single shared
 * object held in InstanceHolder and returned by getInstance. The static tick and seed counters are
 * rewritten on every call, and the modulo 128 keeps them in 0..127.
 */
package app.delivery;

public final class DeepLinkActionFactoryProvider implements InstanceFactory {
    /**
     * Static, so every instance shares these counters; seed starts at 1 and tick at 0.
     */
    private static int tick;
    private static int seed = 1;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = tick + 43;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        // On the first call tick is 0, so i2 is 43, seed becomes 43, and because 43 is odd this
        // line is the one reached.
        DeepLinkActionFactory factory = provide();
        int i4 = seed + 57;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private static DeepLinkActionFactory provide() {
        int i = 2 % 2;
        int i2 = tick + 41;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            createFactory();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createFactory();
    }

    /**
     * Returns the single provider from InstanceHolder. The JVM initializes that holder class only
     * once, on first use.
     */
    public static DeepLinkActionFactoryProvider getInstance() {
        int i = 2 % 2;
        int i2 = tick + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.getInstance();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DeepLinkActionFactoryProvider instance = InstanceHolder.getInstance();
        int i3 = seed + 105;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return instance;
    }

    /**
     * Each call creates a new DeepLinkActionFactory; nothing is cached here.
     */
    private static DeepLinkActionFactory createFactory() {
        int i = 2 % 2;
        DeepLinkActionFactory deepLinkActionFactory = new DeepLinkActionFactory();
        int i2 = seed + 53;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return deepLinkActionFactory;
    }

    /**
     * Holder for the lazy singleton. The JVM loads this class once and thread-safely, on first
     * access. Its tick and seed are separate from the outer class's counters.
     */
    static final class InstanceHolder {
        private static int tick;
        private static final DeepLinkActionFactoryProvider INSTANCE = new DeepLinkActionFactoryProvider();
        private static int seed = 1;

        static {
            // Static initializers run in source order: INSTANCE is built, seed is set to 1, and
            // then this block replaces seed with (0 + 75) % 128 = 75.
            int i = tick + 75;
            seed = i % 128;
            int i2 = i % 2;
        }

        static DeepLinkActionFactoryProvider getInstance() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 103;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            DeepLinkActionFactoryProvider deepLinkActionFactoryProvider = INSTANCE;
            int i5 = i2 + 93;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return deepLinkActionFactoryProvider;
        }
    }
}
