/*
 * Creates StackedDeliveryListUiModelImpl instances bound to a coroutine scope that the caller
 * supplies. On each createUiModel call, the tracker, list source and config are read from their
 * providers and each is checked for null. They then go, with the scope, to the nested Factory,
 * which checks them again and calls the UI model constructor. The static create methods only wrap
 * the three providers in a new factory.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.StackedDeliveryListUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class StackedDeliveryListFactory {
    /**
     * These are providers rather than values, so each createUiModel call reads them again; whether
     * that yields new objects is up to each provider.
     */
    private final Provider3<CurrentDeliveryTracker> deliveryTracker;
    private final Provider3<DeliveryListSource> deliveryListSource;
    private final Provider3<AppConfig> appConfig;

    static {
        new Factory((byte) 0);
    }

    public StackedDeliveryListFactory(Provider3<CurrentDeliveryTracker> deliveryTracker, Provider3<DeliveryListSource> deliveryListSource, Provider3<AppConfig> appConfig) {
        Preconditions2.checkParameterNotNull(deliveryTracker, "");
        Preconditions2.checkParameterNotNull(deliveryListSource, "");
        Preconditions2.checkParameterNotNull(appConfig, "");
        this.deliveryTracker = deliveryTracker;
        this.deliveryListSource = deliveryListSource;
        this.appConfig = appConfig;
    }

    /**
     * The caller supplies the scope and it is not stored here; each call returns a new UI model.
     */
    public final StackedDeliveryListUiModelImpl createUiModel(CoroutineScope scope) {
        Preconditions2.checkParameterNotNull(scope, "");
        CurrentDeliveryTracker tracker = this.deliveryTracker.read();
        Preconditions2.checkValueNotNull(tracker, "");
        // Each value is checked before the next provider is read, so a null from one provider
        // stops the call before any later provider runs.
        DeliveryListSource listSource = this.deliveryListSource.read();
        Preconditions2.checkValueNotNull(listSource, "");
        AppConfig config = this.appConfig.read();
        Preconditions2.checkValueNotNull(config, "");
        return Factory.createUiModel(scope, tracker, listSource, config);
    }

    public static final StackedDeliveryListFactory create(Provider3<CurrentDeliveryTracker> deliveryTracker, Provider3<DeliveryListSource> deliveryListSource, Provider3<AppConfig> appConfig) {
        return Factory.create(deliveryTracker, deliveryListSource, appConfig);
    }

    public static final class Factory {

        private Factory() {
        }

        public static StackedDeliveryListFactory create(Provider3<CurrentDeliveryTracker> deliveryTracker, Provider3<DeliveryListSource> deliveryListSource, Provider3<AppConfig> appConfig) {
            Preconditions2.checkParameterNotNull(deliveryTracker, "");
            Preconditions2.checkParameterNotNull(deliveryListSource, "");
            Preconditions2.checkParameterNotNull(appConfig, "");
            return new StackedDeliveryListFactory(deliveryTracker, deliveryListSource, appConfig);
        }

        /**
         * Usable without a factory instance when the caller already holds all four values; it
         * checks each of them for null itself.
         */
        public static StackedDeliveryListUiModelImpl createUiModel(CoroutineScope scope, CurrentDeliveryTracker deliveryTracker, DeliveryListSource deliveryListSource, AppConfig appConfig) {
            Preconditions2.checkParameterNotNull(scope, "");
            Preconditions2.checkParameterNotNull(deliveryTracker, "");
            Preconditions2.checkParameterNotNull(deliveryListSource, "");
            Preconditions2.checkParameterNotNull(appConfig, "");
            return new StackedDeliveryListUiModelImpl(scope, deliveryTracker, deliveryListSource, appConfig);
        }

        /**
         * The byte is ignored; it only gives outside code access to the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
