package app.delivery;

import java.time.Clock;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Provider that creates a new CallHandler on each read, pulling all seven dependencies from their
 * providers at that moment.
 */
public final class CallHandlerFactory implements fpA {
    private final fxM<ChatHandle> deliveryService;
    private final fxM<ChatController2> chatController;
    private final fxM<AppConfig> appConfig;
    private final fxM<DeliveryLoader2> loader;
    private final fxM<LongValueStore> valueStore;
    private final fxM<LongValueStore> mapStore;
    private final fxM<Clock> clock;

    private CallHandlerFactory(
            fxM<ChatHandle> deliveryService,
            fxM<ChatController2> chatController,
            fxM<AppConfig> appConfig,
            fxM<DeliveryLoader2> loader,
            fxM<LongValueStore> valueStore,
            fxM<LongValueStore> mapStore,
            fxM<Clock> clock) {
        this.deliveryService = deliveryService;
        this.chatController = chatController;
        this.appConfig = appConfig;
        this.loader = loader;
        this.valueStore = valueStore;
        this.mapStore = mapStore;
        this.clock = clock;
    }

    @Override
    public final Object read() {
        return create();
    }

    /**
     * Providers are read in constructor order; a provider returning null is caught by the
     * CallHandler constructor checks.
     */
    private CallHandler create() {
        return build(
                deliveryService.read(),
                chatController.read(),
                appConfig.read(),
                loader.read(),
                valueStore.read(),
                mapStore.read(),
                clock.read());
    }

    /**
     * Public creator, since the constructor is private; nothing is read until the returned factory
     * is asked for a handler.
     */
    public static CallHandlerFactory of(
            fxM<ChatHandle> deliveryService,
            fxM<ChatController2> chatController,
            fxM<AppConfig> appConfig,
            fxM<DeliveryLoader2> loader,
            fxM<LongValueStore> valueStore,
            fxM<LongValueStore> mapStore,
            fxM<Clock> clock) {
        return new CallHandlerFactory(
                deliveryService,
                chatController,
                appConfig,
                loader,
                valueStore,
                mapStore,
                clock);
    }

    /**
     * Arguments pass straight into the CallHandler constructor in the same order.
     */
    private static CallHandler build(
            ChatHandle deliveryService,
            ChatController2 chatController,
            AppConfig appConfig,
            DeliveryLoader2 loader,
            LongValueStore valueStore,
            LongValueStore mapStore,
            Clock clock) {
        return new CallHandler(
                deliveryService,
                chatController,
                appConfig,
                loader,
                valueStore,
                mapStore,
                clock);
    }
}
