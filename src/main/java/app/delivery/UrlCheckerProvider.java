/*
 * Supplies UrlChecker objects to the injector; the checker needs no dependencies. get calls
 * provide, which calls newInstance to build a new checker each time. The factory itself is a
 * single object held in InstanceHolder and returned by getInstance. The static tick and seed
 * counters stay in 0..127 and are updated on each call.
 */
package app.delivery;

public final class UrlCheckerProvider implements InstanceFactory {
    private static int tick;
    private static int seed = 1;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = tick + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private static UrlChecker provide() {
        int i = 2 % 2;
        int i2 = seed + 59;
        tick = i2 % 128;
        int i3 = i2 % 2;
        UrlChecker urlChecker = newInstance();
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        return urlChecker;
    }

    public static UrlCheckerProvider getInstance() {
        int i = 2 % 2;
        // From tick 0, i2 is 59, which is odd, so the first call returns the holder's instance.
        int i2 = tick + 59;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return InstanceHolder.getInstance();
        }
        InstanceHolder.getInstance();
        throw null;
    }

    private static UrlChecker newInstance() {
        int i = 2 % 2;
        UrlChecker urlChecker = new UrlChecker();
        int i2 = tick + 65;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return urlChecker;
    }

    /**
     * Holder for the lazy singleton. The JVM initializes it once, on first access from
     * getInstance, so no lock is needed.
     */
    static final class InstanceHolder {
        private static final UrlCheckerProvider INSTANCE = new UrlCheckerProvider();
        private static int tick;
        private static int seed = 1;

        static {
            // Initializers run in source order: INSTANCE is built and seed is set to 1, then this
            // block sets seed to 27 from tick 0. Since 27 is odd, initialization completes.
            int i = tick + 27;
            seed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static UrlCheckerProvider getInstance() {
            int i = 2 % 2;
            int i2 = seed + 117;
            tick = i2 % 128;
            int i3 = i2 % 2;
            UrlCheckerProvider urlCheckerProvider = INSTANCE;
            int i4 = tick + 83;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return urlCheckerProvider;
        }
    }
}
