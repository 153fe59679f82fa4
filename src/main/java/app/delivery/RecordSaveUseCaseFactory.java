/*
 * Builds a new RecordSaveUseCase on every get(), fetching the item loader, dispatcher and
 * scheduler source from their providers at that moment rather than at construction. Instances come
 * only through create, since the constructor is private, and nothing is cached.
 */
package app.delivery;

public final class RecordSaveUseCaseFactory implements Provider3 {
    private final Provider4<ItemLoader> itemLoaderProvider;
    private final Provider4<DispatcherProvider3> dispatcherProvider;
    private final Provider4<SchedulerSource> authProvider;

    @Override
    public final Object get() {
        return this.provide();
    }

    private RecordSaveUseCaseFactory(Provider4<ItemLoader> itemLoaderProvider, Provider4<DispatcherProvider3> dispatcherProvider, Provider4<SchedulerSource> authProvider) {
        super();
        this.itemLoaderProvider = itemLoaderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.authProvider = authProvider;
    }

    private RecordSaveUseCase provide() {
        return RecordSaveUseCaseFactory.provide(this.itemLoaderProvider.get(), this.dispatcherProvider.get(), this.authProvider.get());
    }

    public static RecordSaveUseCaseFactory create(Provider4<ItemLoader> itemLoaderProvider, Provider4<DispatcherProvider3> dispatcherProvider, Provider4<SchedulerSource> authProvider) {
        return new RecordSaveUseCaseFactory(itemLoaderProvider, dispatcherProvider, authProvider);
    }

    /**
     * The arguments go to the RecordSaveUseCase constructor in this order: loader, dispatcher,
     * then the scheduler source.
     */
    private static RecordSaveUseCase provide(ItemLoader itemLoader, DispatcherProvider3 dispatcher, SchedulerSource authenticator) {
        return new RecordSaveUseCase(itemLoader, dispatcher, authenticator);
    }
}
