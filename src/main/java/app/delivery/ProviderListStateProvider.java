/*
 * Builds a TopUpProviderListViewModel on demand from four injected providers. Each get call asks
 * every provider for a value and passes the four results, in constructor order, to the view model.
 * Nothing is cached here, so each call yields a separate view model.
 */
package app.delivery;

public final class ProviderListStateProvider implements Factory {
    private final Provider<TopUpProviderRepository> repository;
    private final Provider<ErrorMapper> errorMapper;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<ActionStore<TopUpNavigation>> actionStore;

    private ProviderListStateProvider(Provider<TopUpProviderRepository> repository, Provider<ErrorMapper> errorMapper, Provider<ResourceProvider> resourceProvider, Provider<ActionStore<TopUpNavigation>> actionStore) {
        this.repository = repository;
        this.errorMapper = errorMapper;
        this.resourceProvider = resourceProvider;
        this.actionStore = actionStore;
    }

    @Override
    public final Object get() {
        return newModel(repository.get(), errorMapper.get(), resourceProvider.get(), actionStore.get());
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance. It only stores
     * the providers and resolves none of them until get runs.
     */
    public static ProviderListStateProvider create(Provider<TopUpProviderRepository> repository, Provider<ErrorMapper> errorMapper, Provider<ResourceProvider> resourceProvider, Provider<ActionStore<TopUpNavigation>> actionStore) {
        return new ProviderListStateProvider(repository, errorMapper, resourceProvider, actionStore);
    }

    private static TopUpProviderListViewModel newModel(TopUpProviderRepository repository, ErrorMapper errorMapper, ResourceProvider resourceProvider, ActionStore<TopUpNavigation> actionStore) {
        return new TopUpProviderListViewModel(repository, errorMapper, resourceProvider, actionStore);
    }
}
