/*
 * Builds a new HeatmapRefreshInterval on each get(). It pulls an AppConfig from the held provider,
 * null-checks it and passes it to Companion.create. The static create wraps a provider in this
 * class through the Companion overload that takes a provider.
 */
package app.delivery;

public final class HeatmapIntervalProvider implements InstanceFactory {
    private final Provider3<AppConfig> provider;

    public HeatmapIntervalProvider(Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkNotNullParameter(appConfigProvider, "");
        this.provider = appConfigProvider;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument only separates this public constructor from the private one and is not
         * used.
         */
        public Companion(byte b) {
            this();
        }

        public static HeatmapIntervalProvider create(Provider3<AppConfig> appConfigProvider) {
            Preconditions2.checkNotNullParameter(appConfigProvider, "");
            return new HeatmapIntervalProvider(appConfigProvider);
        }

        /**
         * Chosen over the provider overload by argument type. It returns the interval object
         * itself rather than a factory.
         */
        public static HeatmapRefreshInterval create(AppConfig appConfig) {
            Preconditions2.checkNotNullParameter(appConfig, "");
            return new HeatmapRefreshInterval(appConfig);
        }
    }

    @Override
    public final Object get() {
        return createInterval();
    }

    private HeatmapRefreshInterval createInterval() {
        Object obj = this.provider.get();
        // A null config is rejected here before the cast, so HeatmapRefreshInterval always gets a
        // non-null AppConfig.
        Preconditions2.checkNotNull(obj, "");
        return Companion.create((AppConfig) obj);
    }

    public static final HeatmapIntervalProvider create(Provider3<AppConfig> appConfigProvider) {
        return Companion.create(appConfigProvider);
    }
}
