/*
 * Supplier that assembles a DeliveryListService from an API, a dispatcher provider, a mapper and a
 * SafeCall, each taken from its own provider. Instances come only from the static create, and get
 * reaches build through createStore.
 */
package app.delivery;

/**
 * Creates a fresh DeliveryListService on each get call from the four providers' current
 * values.
 */
public final class StateProvider2 implements Supplier {
    private final Provider3<DeliveryListMapper> mapper;
    private final Provider3<DeliveryApi> api;
    private final Provider3<DispatcherProvider3> dispatchers;
    private final Provider3<SafeCall> safeCall;

    private StateProvider2(Provider3<DeliveryApi> api, Provider3<DispatcherProvider3> dispatchers, Provider3<DeliveryListMapper> mapper, Provider3<SafeCall> safeCall) {
        this.api = api;
        this.dispatchers = dispatchers;
        this.mapper = mapper;
        this.safeCall = safeCall;
    }

    /**
     * Providers are read in the order api, dispatchers, mapper, safeCall, which matches the
     * service constructor's parameter order rather than the field order.
     */
    private DeliveryListService createStore() {
        return build(this.api.get(), this.dispatchers.get(), this.mapper.get(), this.safeCall.get());
    }

    /**
     * This is the only way to get an instance, because the constructor is private. Unlike
     * ListContentComponent, it does not check the providers for null.
     */
    public static StateProvider2 create(Provider3<DeliveryApi> api, Provider3<DispatcherProvider3> dispatchers, Provider3<DeliveryListMapper> mapper, Provider3<SafeCall> safeCall) {
        final StateProvider2 provider = new StateProvider2(api, dispatchers, mapper, safeCall);
        return provider;
    }

    private static DeliveryListService build(DeliveryApi deliveryApi, DispatcherProvider3 dispatcherProvider, DeliveryListMapper deliveryListMapper, SafeCall safeCall) {
        final DeliveryListService service = new DeliveryListService(deliveryApi, dispatcherProvider, deliveryListMapper, safeCall);
        return service;
    }

    @Override
    public final Object get() {
        return this.createStore();
    }
}
