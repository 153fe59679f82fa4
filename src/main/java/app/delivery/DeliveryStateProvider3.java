/*
 * Builds a new DeliveryState2 on every get call from the AppConfig that an injected provider
 * returns. The provider is null-checked when it is stored, and the config is null-checked each
 * time it is fetched. Instances come from create or Factory.newStateProvider, and states from
 * Factory.newState.
 */
package app.delivery;

public final class DeliveryStateProvider3 implements Provider3 {
    private final Provider4<AppConfig> repository;

    static {
        new Factory((byte) 0);
    }

    public DeliveryStateProvider3(Provider4<AppConfig> provider4) {
        NullChecks.checkParameter(provider4, "");
        this.repository = provider4;
    }

    /**
     * A null config fails at the value check before Factory.newState runs, so no state is built
     * from missing data.
     */
    private final DeliveryState2 createState() {
        Object data = this.repository.get();
        NullChecks.checkValue(data, "");
        return Factory.newState((AppConfig) data);
    }

    @Override
    public final Object get() {
        return createState();
    }

    public static final class Factory {
        private Factory() {
        }

        public static DeliveryStateProvider3 newStateProvider(Provider4<AppConfig> provider4) {
            NullChecks.checkParameter(provider4, "");
            DeliveryStateProvider3 stateProvider = new DeliveryStateProvider3(provider4);
            return stateProvider;
        }

        public static DeliveryState2 newState(AppConfig deliveryData) {
            NullChecks.checkParameter(deliveryData, "");
            DeliveryState2 deliveryState = new DeliveryState2(deliveryData);
            return deliveryState;
        }

        public Factory(byte b) {
            this();
        }
    }

    public static final DeliveryStateProvider3 create(Provider4<AppConfig> provider4) {
        return Factory.newStateProvider(provider4);
    }
}
