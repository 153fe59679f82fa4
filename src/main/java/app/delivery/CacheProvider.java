/*
 * Builds a new CustomerUnavailableTaskUpdater on every get() call by fetching a StateRepository
 * from the stored provider and passing it to the constructor. Instances come only from the static
 * create, since the constructor is private.
 */
package app.delivery;

public final class CacheProvider implements Supplier {
    private final Provider3<StateRepository> stateRepositoryProvider;

    @Override
    public final Object get() {
        return createCache();
    }

    private CacheProvider(Provider3<StateRepository> stateRepositoryProvider) {
        this.stateRepositoryProvider = stateRepositoryProvider;
    }

    private CustomerUnavailableTaskUpdater createCache() {
        // The repository is fetched when get() runs, not at construction, so each updater holds
        // whatever the provider returns at that moment.
        return createCustomerUnavailableTaskUpdater(this.stateRepositoryProvider.get());
    }

    public static CacheProvider create(Provider3<StateRepository> stateRepositoryProvider) {
        return new CacheProvider(stateRepositoryProvider);
    }

    private static CustomerUnavailableTaskUpdater createCustomerUnavailableTaskUpdater(StateRepository stateRepository) {
        return new CustomerUnavailableTaskUpdater(stateRepository);
    }
}
