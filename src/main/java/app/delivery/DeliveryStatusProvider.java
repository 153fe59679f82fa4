/*
 * Dagger factory for DeliveryState2 built from an AppConfig provider. get() calls loadState, which
 * asks the provider for the config, null-checks it and passes it to Factory.newState, where the
 * DeliveryState2 constructor sets up its flag and lazy config check. This factory keeps nothing
 * between calls, so each call builds a separate DeliveryState2 with its own active flag, whatever
 * annotation that class carries. The static create and Factory.create wrap a config provider in a
 * new DeliveryStatusProvider.
 */
package app.delivery;


public final class DeliveryStatusProvider implements dagger.internal.Factory {
    /**
     * Read on every loadState call. The config it returns becomes the settings of the new state
     * object.
     */
    private final Provider3<AppConfig> settings;
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        new Factory((byte) 0);
        int seed = stateA + 115;
        stateB = seed % 128;
        if (seed % 2 != 0) {
            int temp = 64 / 0;
        }
    }

    public DeliveryStatusProvider(Provider3<AppConfig> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.settings = provider;
    }

    /**
     * Returns Object as the raw Factory interface requires. The value is the DeliveryState2 from
     * loadState.
     */
    @Override
    public final Object get() {
        int result = 2 % 2;
        int state = stateB;
        stateA = (state + 23) % 128;
        int state2 = (state + 23) % 2;
        DeliveryState2 deliveryState = loadState();
        if (state2 == 0) {
            int temp = 75 / 0;
            return deliveryState;
        } else
            return deliveryState;
    }

    /**
     * Fetches the AppConfig, casts it and builds the state through Factory.newState.
     */
    private DeliveryState2 loadState() {
        int result = 2 % 2;
        int state = stateA;
        stateB = (state + 27) % 128;
        DeliveryState2 deliveryState;
        if ((state + 27) % 2 != 0) {
            Object settingsObj = this.settings.get();
            Preconditions2.checkNotNullExpressionValue(settingsObj, "");
            deliveryState = Factory.newState((AppConfig) settingsObj);
            int temp = 81 / 0;
        } else {
            Object settingsObj = this.settings.get();
            Preconditions2.checkNotNullExpressionValue(settingsObj, "");
            deliveryState = Factory.newState((AppConfig) settingsObj);
        }
        return deliveryState;
    }

    /**
     * Static entry that forwards the config provider to Factory.create.
     */
    public static final DeliveryStatusProvider create(Provider3<AppConfig> configProvider) {
        int result = 2 % 2;
        int state = stateA;
        stateB = (state + 91) % 128;
        if ((state + 91) % 2 != 0) {
            Factory.create(configProvider);
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        return Factory.create(configProvider);
    }

    public static final class Factory {
        private static int stateB = 0;
        private static int stateA = 1;

        private Factory() {
        }

        /**
         * Checks the config provider and wraps it. The provider is not queried until get() is
         * called.
         */
        public static DeliveryStatusProvider create(Provider3<AppConfig> configProvider) {
            int result = 2 % 2;
            Preconditions2.checkNotNullParameter(configProvider, "");
            DeliveryStatusProvider provider = new DeliveryStatusProvider(configProvider);
            stateB = (stateA + 83) % 128;
            if ((stateA + 83) % 2 != 0) {
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * The single place in this file that calls the DeliveryState2 constructor. loadState
         * reaches it with the resolved config.
         */
        public static DeliveryState2 newState(AppConfig config) {
            int result = 2 % 2;
            Preconditions2.checkNotNullParameter(config, "");
            DeliveryState2 state = new DeliveryState2(config);
            stateB = (stateA + 29) % 128;
            if ((stateA + 29) % 2 != 0) {
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            return state;
        }

        public Factory(byte b) {
            this();
        }
    }
}
