/*
 * Dagger factory for `DeliveryChangesObserver`. `of` captures four providers. Each `get` reads
 * every provider once and constructs a new observer from the values.
 */
package app.delivery;

import javax.inject.Provider;

public final class DeliveryFactory2 implements dagger.internal.Factory {
    private final Provider<SchedulerSource> scheduler;
    private final Provider<AppConfig> appConfig;
    private final Provider<DeliveryRepository7> repository;
    private final Provider<ChatHandle> deliveryService;

    private DeliveryFactory2(Provider<SchedulerSource> scheduler,
                             Provider<AppConfig> appConfig,
                             Provider<DeliveryRepository7> repository,
                             Provider<ChatHandle> deliveryService) {
        this.scheduler = scheduler;
        this.appConfig = appConfig;
        this.repository = repository;
        this.deliveryService = deliveryService;
    }

    @Override
    public final Object get() {
        return create();
    }

    /**
     * Provider order here must follow the observer constructor's parameter order: scheduler,
     * config, repository, chat handle.
     */
    private DeliveryChangesObserver create() {
        return build(
                scheduler.get(),
                appConfig.get(),
                repository.get(),
                deliveryService.get()
        );
    }

    /**
     * The only way to obtain the factory, since its constructor is private.
     */
    public static DeliveryFactory2 of(
            Provider<SchedulerSource> scheduler,
            Provider<AppConfig> appConfig,
            Provider<DeliveryRepository7> repository,
            Provider<ChatHandle> deliveryService) {
        return new DeliveryFactory2(
                scheduler,
                appConfig,
                repository,
                deliveryService
        );
    }

    private static DeliveryChangesObserver build(
            SchedulerSource scheduler,
            AppConfig appConfig,
            DeliveryRepository7 repository,
            ChatHandle deliveryService) {
        // A new observer on every call; whether its dependencies are shared depends on the
        // providers.
        return new DeliveryChangesObserver(
                scheduler,
                appConfig,
                repository,
                deliveryService
        );
    }
}
