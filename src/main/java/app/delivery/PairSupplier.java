/*
 * Builds AppInfo objects from two injected providers, one for EventSender4 and one for AppConfig.
 * get delegates to buildAppInfo, which takes one value from each provider, checks that neither is
 * null, casts each to its type and passes them to Factory.createAppInfo. createAppInfo checks both
 * again and calls the AppInfo constructor. The static create method and Factory.newInstance are
 * the other route to a PairSupplier, and both null-check the providers first.
 */
package app.delivery;

public final class PairSupplier implements Supplier {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    /**
     * Stored as providers rather than values, so every get call asks for the sender and config
     * again instead of reusing objects fixed at construction.
     */
    private final Provider3<EventSender4> eventSenderProvider;
    private final Provider3<AppConfig> appConfigProvider;

    static {
        new Factory((byte) 0);
        int i = phase + 99;
        step = i % 128;
        if (i % 2 != 0) {
            int i2 = 77 / 0;
        }
    }

    public PairSupplier(Provider3<EventSender4> eventSenderProvider, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkNotNull(eventSenderProvider, "");
        Preconditions2.checkNotNull(appConfigProvider, "");
        this.eventSenderProvider = eventSenderProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = phase + 115;
        step = i2 % 128;
        int i3 = i2 % 2;
        AppInfo appInfo = buildAppInfo();
        int i4 = phase + 29;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return appInfo;
    }

    private AppInfo buildAppInfo() {
        int i = 2 % 2;
        int i2 = phase + 93;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = eventSenderProvider.get();
            Preconditions2.checkResultNotNull(obj, "");
            EventSender4 eventSender4 = (EventSender4) obj;
            Object config = appConfigProvider.get();
            Preconditions2.checkResultNotNull(config, "");
            return Factory.createAppInfo(eventSender4, (AppConfig) config);
        }
        // The event sender is fetched and checked before the config provider is asked, so a null
        // sender is reported before any config is requested.
        Object obj = eventSenderProvider.get();
        Preconditions2.checkResultNotNull(obj, "");
        EventSender4 eventSender4 = (EventSender4) obj;
        Object config = appConfigProvider.get();
        Preconditions2.checkResultNotNull(config, "");
        Factory.createAppInfo(eventSender4, (AppConfig) config);
        ((Object) null).hashCode();
        throw null;
    }

    public static final PairSupplier create(Provider3<EventSender4> provider3, Provider3<AppConfig> provider32) {
        int i = 2 % 2;
        int i2 = step + 61;
        phase = i2 % 128;
        int i3 = i2 % 2;
        PairSupplier supplier = Factory.newInstance(provider3, provider32);
        int i4 = phase + 3;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return supplier;
    }

    /**
     * Static helpers used by create and buildAppInfo. The public constructor that takes a byte
     * exists so the outer static block can make an instance even though the no-argument
     * constructor is private.
     */
    public static final class Factory {
        private static int step;
        private static int phase = 1;

        private Factory() {
        }

        public static PairSupplier newInstance(Provider3<EventSender4> provider3, Provider3<AppConfig> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider32, "");
            PairSupplier supplier = new PairSupplier(provider3, provider32);
            int i2 = phase + 119;
            step = i2 % 128;
            int i3 = i2 % 2;
            return supplier;
        }

        /**
         * Takes values that have already been fetched, so any caller holding a sender and a config
         * can build AppInfo without going through providers.
         */
        public static AppInfo createAppInfo(EventSender4 eventSender4, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(eventSender4, "");
            Preconditions2.checkNotNull(appConfig, "");
            AppInfo appInfo = new AppInfo(eventSender4, appConfig);
            int i2 = step + 55;
            phase = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 98 / 0;
            }
            return appInfo;
        }

        public Factory(byte b) {
            this();
        }
    }
}
