/*
 * Supplier that builds StyleConfigHolder objects. The static create makes the provider through the
 * nested Companion, and each get call asks appConfigProvider for an AppConfig and wraps it in a
 * new StyleConfigHolder. All arithmetic on the static counters is modulo 128, so they stay between
 * 0 and 127.
 */
package app.delivery;

public final class StyleConfigProvider implements Supplier {
    private static int counter = 0;
    private static int lastCounter = 1;
    private final Provider3<AppConfig> appConfigProvider;

    public StyleConfigProvider(Provider3<AppConfig> appConfigProvider) {
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        // Counters on the first call after one create: the static block sets lastCounter to 75 and
        // create leaves counter at 102. createStyleConfigHolder then sees i = 157 and i3 = 227,
        // and i here is 162, so the holder is returned.
        lastCounter = (counter + 9) % 128;
        StyleConfigHolder createStyleConfigHolder = createStyleConfigHolder();
        int i = lastCounter + 63;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return createStyleConfigHolder;
    }

    private StyleConfigHolder createStyleConfigHolder() {
        int i = counter + 55;
        lastCounter = i % 128;
        // The AppConfig is fetched anew on every call, so each holder captures whatever the
        // provider returns at that moment.
        Object appConfig = this.appConfigProvider.get();
        Intrinsics.checkNotNull(appConfig, "");
        StyleConfigHolder newStyleConfigHolder = Companion.newStyleConfigHolder((AppConfig) appConfig);
        if (i % 2 == 0) {
            int i2 = 25 / 0;
        }
        int i3 = counter + 125;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return newStyleConfigHolder;
    }

    public static final class Companion {
        /**
         * Only createStyleConfigProvider writes counter. After its first run with seed 0, counter
         * is 103, so newStyleConfigHolder computes i = 216.
         */
        private static int counter = 1;
        private static int seed = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static StyleConfigProvider createStyleConfigProvider(Provider3<AppConfig> appConfigProvider) {
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            StyleConfigProvider styleConfigProvider = new StyleConfigProvider(appConfigProvider);
            int i = seed + 103;
            counter = i % 128;
            if (i % 2 == 0) {
                int i2 = 38 / 0;
            }
            return styleConfigProvider;
        }

        public static StyleConfigHolder newStyleConfigHolder(AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, "");
            StyleConfigHolder styleConfigHolder = new StyleConfigHolder(appConfig);
            int i = counter + 113;
            seed = i % 128;
            if (i % 2 != 0) {
                int i2 = 27 / 0;
            }
            return styleConfigHolder;
        }
    }

    public static final StyleConfigProvider create(Provider3<AppConfig> appConfigProvider) {
        int i = lastCounter + 27;
        counter = i % 128;
        StyleConfigProvider createStyleConfigProvider = Companion.createStyleConfigProvider(appConfigProvider);
        if (i % 2 != 0) {
            int i2 = 64 / 0;
        }
        lastCounter = (counter + 3) % 128;
        return createStyleConfigProvider;
    }

    static {
        // Runs once at class load and sets lastCounter to 75 from counter 0.
        new Companion((byte) 0);
        lastCounter = (counter + 75) % 128;
    }
}
