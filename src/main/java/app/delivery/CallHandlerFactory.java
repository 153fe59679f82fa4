/*
 * Dagger factory for `CallHandler`. `of` captures seven providers. Each `get` pulls one value from
 * every provider and builds a new `CallHandler` from them, so the lifetime of each dependency is
 * decided by its provider, not here.
 */
package app.delivery;

import java.time.Clock;

import javax.inject.Provider;

public final class CallHandlerFactory implements dagger.internal.Factory {
    private final Provider<ChatHandle> deliveryService;
    private final Provider<ChatController2> chatController;
    private final Provider<AppConfig> appConfig;
    private final Provider<DeliveryLoader2> loader;
    private final Provider<LongValueStore> valueStore;
    private final Provider<LongValueStore> mapStore;
    private final Provider<Clock> clock;

    private CallHandlerFactory(
            Provider<ChatHandle> deliveryService,
            Provider<ChatController2> chatController,
            Provider<AppConfig> appConfig,
            Provider<DeliveryLoader2> loader,
            Provider<LongValueStore> valueStore,
            Provider<LongValueStore> mapStore,
            Provider<Clock> clock) {
        this.deliveryService = deliveryService;
        this.chatController = chatController;
        this.appConfig = appConfig;
        this.loader = loader;
        this.valueStore = valueStore;
        this.mapStore = mapStore;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return create();
    }

    /**
     * Reads every provider once per call, in the same order as the constructor parameters.
     */
    private CallHandler create() {
        return build(
                deliveryService.get(),
                chatController.get(),
                appConfig.get(),
                loader.get(),
                valueStore.get(),
                mapStore.get(),
                clock.get());
    }

    /**
     * The only way to obtain the factory, since its constructor is private.
     */
    public static CallHandlerFactory of(
            Provider<ChatHandle> deliveryService,
            Provider<ChatController2> chatController,
            Provider<AppConfig> appConfig,
            Provider<DeliveryLoader2> loader,
            Provider<LongValueStore> valueStore,
            Provider<LongValueStore> mapStore,
            Provider<Clock> clock) {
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
     * Argument order must match `CallHandler`'s constructor. `valueStore` and `mapStore` share a
     * type, so swapping them still compiles but exchanges the paused-time and connected-time
     * stores.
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
