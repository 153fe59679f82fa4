/*
 * Supplies a new StartWorkingClient each time get is called, built from three providers: the API,
 * the request factory and the call wrapper. The constructor is private, so instances come from the
 * static create method, which only stores the providers and resolves none of them. All resolution
 * waits until get. get calls createComponent, which takes one value from each provider and hands
 * the three to newClient to construct the client.
 */
package app.delivery;

public final class EquipmentComponentFactory implements InstanceSupplier {
    /**
     * Provides the StartWorkingApi that is passed as the client's first constructor argument.
     */
    private final Provider3<StartWorkingApi> apiProvider;
    private final Provider3<StartWorkingRequestFactory> requestFactoryProvider;
    private final Provider3<SafeCall> safeCallProvider;

    private static int $changeRadius = 0;
    private static int $drawRadius = 1;

    private EquipmentComponentFactory(Provider3<StartWorkingApi> apiProvider2, Provider3<StartWorkingRequestFactory> requestFactoryProvider2, Provider3<SafeCall> safeCallProvider2) {
        this.apiProvider = apiProvider2;
        this.requestFactoryProvider = requestFactoryProvider2;
        this.safeCallProvider = safeCallProvider2;
    }

    @Override
    public final Object get() {
        $changeRadius = ($drawRadius + 101) % 128;
        if (($drawRadius + 101) % 2 != 0) {
            createComponent();
            throw null;
        }
        return createComponent();
    }

    private StartWorkingClient createComponent() {
        $changeRadius = ($drawRadius + 123) % 128;
        // Each provider's get is called once per client, in the order API, request factory, call
        // wrapper. Whether those values are shared between clients depends on the providers.
        StartWorkingClient client = newClient(this.apiProvider.get(), this.requestFactoryProvider.get(), this.safeCallProvider.get());
        $changeRadius = ($drawRadius + 45) % 128;
        return client;
    }

    public static EquipmentComponentFactory create(Provider3<StartWorkingApi> apiProvider2, Provider3<StartWorkingRequestFactory> requestFactoryProvider2, Provider3<SafeCall> safeCallProvider2) {
        // Only stores the providers; nothing is fetched until get is called.
        EquipmentComponentFactory factory = new EquipmentComponentFactory(apiProvider2, requestFactoryProvider2, safeCallProvider2);
        $drawRadius = ($changeRadius + 107) % 128;
        return factory;
    }

    private static StartWorkingClient newClient(StartWorkingApi api, StartWorkingRequestFactory requestFactory, SafeCall safeCall) {
        // The client is constructed directly, with no caching, so two get calls return two
        // distinct clients.
        StartWorkingClient client = new StartWorkingClient(api, requestFactory, safeCall);
        $changeRadius = ($drawRadius + 33) % 128;
        return client;
    }
}
