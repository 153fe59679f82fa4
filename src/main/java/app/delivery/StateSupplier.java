/*
 * Supplier that takes a DeliveryListService from its provider and wraps it in a DeliveryListStore
 * through createStore and newStore.
 */
package app.delivery;

/**
 * Builds a new DeliveryListStore on every get call; nothing is cached here.
 */
public final class StateSupplier implements Supplier {
    private final Provider3<DeliveryListService> provider;

    private StateSupplier(Provider3<DeliveryListService> provider) {
        this.provider = provider;
    }

    /**
     * The service is fetched again on each call, so whether stores share one service depends on
     * the provider.
     */
    private DeliveryListStore createStore() {
        final DeliveryListService service = this.provider.get();
        return newStore(service);
    }

    /**
     * This is the only way to get an instance; the provider is stored without a null check.
     */
    public static StateSupplier create(Provider3<DeliveryListService> provider) {
        final StateSupplier supplier = new StateSupplier(provider);
        return supplier;
    }

    private static DeliveryListStore newStore(DeliveryListService service) {
        final DeliveryListStore store = new DeliveryListStore(service);
        return store;
    }

    @Override
    public final Object get() {
        return this.createStore();
    }
}
