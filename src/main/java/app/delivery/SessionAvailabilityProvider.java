/*
 * Supplies SessionAvailability objects from a Provider of the app config, resolving that Provider
 * and building a new availability check on each get. Both create and Factory.create only wrap the
 * Provider.
 */
package app.delivery;

public final class SessionAvailabilityProvider implements Supplier {
    private final Provider<AppConfig> appConfig;

    public SessionAvailabilityProvider(Provider<AppConfig> appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override
    public final Object get() {
        return Factory.createAvailability(this.appConfig.get());
    }

    public static final SessionAvailabilityProvider create(Provider<AppConfig> appConfig) {
        return Factory.create(appConfig);
    }

    public static final class Factory {
        private Factory() {
        }

        public static SessionAvailabilityProvider create(Provider<AppConfig> appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, "");
            return new SessionAvailabilityProvider(appConfig);
        }

        /**
         * The new instance holds this app config, so its flags are queried from that object each
         * time isAvailable runs.
         */
        public static SessionAvailability createAvailability(AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, "");
            return new SessionAvailability(appConfig);
        }
    }
}
