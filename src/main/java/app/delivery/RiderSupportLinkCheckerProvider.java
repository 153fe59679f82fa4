/*
 * Supplies RiderSupportLinkChecker objects to the injector. create stores a provider of AppConfig.
 * Each get goes through provide, which resolves the config and passes it to newInstance to build a
 * new checker. The static tick and seed counters are shared by every instance and stay in 0..127.
 */
package app.delivery;

public final class RiderSupportLinkCheckerProvider implements InstanceFactory {
    private static int tick;
    private static int seed = 1;
    private final Provider3<AppConfig> appConfig;

    /**
     * Private; instances come only from create.
     */
    private RiderSupportLinkCheckerProvider(Provider3<AppConfig> appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = tick + 111;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private RiderSupportLinkChecker provide() {
        int i = 2 % 2;
        // Starting from seed 1, i2 is 98 and tick becomes 98.
        int i2 = seed + 97;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // AppConfig is resolved again on every call, so each checker gets whatever object the
        // config provider returns at that moment.
        RiderSupportLinkChecker checker = newInstance(this.appConfig.get());
        int i4 = seed + 119;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            return checker;
        }
        int i5 = 41 / 0;
        return checker;
    }

    public static RiderSupportLinkCheckerProvider create(Provider3<AppConfig> appConfig) {
        int i = 2 % 2;
        RiderSupportLinkCheckerProvider riderSupportLinkCheckerProvider = new RiderSupportLinkCheckerProvider(appConfig);
        int i2 = seed + 61;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return riderSupportLinkCheckerProvider;
    }

    private static RiderSupportLinkChecker newInstance(AppConfig appConfig2) {
        int i = 2 % 2;
        RiderSupportLinkChecker riderSupportLinkChecker = new RiderSupportLinkChecker(appConfig2);
        int i2 = seed + 115;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return riderSupportLinkChecker;
    }
}
