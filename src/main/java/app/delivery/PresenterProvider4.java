/*
 * Factory that builds a ReadResult3 from a DeliveryRepository5, a DoubleToIntConverter and a
 * ResourceProvider2 taken from its three providers. Instances come only from create, which stores
 * the providers. get goes through createResult, which resolves each provider in turn and passes
 * the three values to newResult, the single place where the ReadResult3 constructor is called.
 * Nothing is cached, so each call to get resolves the providers again and constructs a new object.
 * The two static counters are shared across instances and rewritten on each call.
 */
package app.delivery;

public final class PresenterProvider4 implements Factory {
    private static int guardA;
    private static int guardB = 1;
    /**
     * Providers are stored instead of resolved values, so resolution is deferred until
     * createResult runs.
     */
    private final Provider<DeliveryRepository5> deliveryRepositoryProvider;
    private final Provider<DoubleToIntConverter> converterProvider;
    private final Provider<ResourceProvider2> resourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardB + 31;
        guardA = i2 % 128;
        ReadResult3 result;
        if (i2 % 2 != 0) {
            result = createResult();
            int i3 = 90 / 0;
        } else {
            result = createResult();
        }
        int i4 = guardB + 123;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private PresenterProvider4(Provider<DeliveryRepository5> deliveryRepositoryProvider, Provider<DoubleToIntConverter> converterProvider, Provider<ResourceProvider2> resourceProvider) {
        this.deliveryRepositoryProvider = deliveryRepositoryProvider;
        this.converterProvider = converterProvider;
        this.resourceProvider = resourceProvider;
    }

    private ReadResult3 createResult() {
        int i = 2 % 2;
        // Providers are resolved in the order repository, converter, resources; if one throws, the
        // remaining ones are not asked and no result is built.
        DeliveryRepository5 deliveryRepository = this.deliveryRepositoryProvider.get();
        int i2 = (guardA + 35) % 128;
        guardB = i2;
        int i3 = i2 % 2;
        DoubleToIntConverter converter = this.converterProvider.get();
        ResourceProvider2 resources = this.resourceProvider.get();
        ReadResult3 result;
        if (i3 == 0) {
            result = newResult(deliveryRepository, converter, resources);
            int i4 = 40 / 0;
        } else {
            result = newResult(deliveryRepository, converter, resources);
        }
        return result;
    }

    /**
     * The constructor is private, so this static method is the only way to obtain the factory.
     */
    public static PresenterProvider4 create(Provider<DeliveryRepository5> deliveryRepositoryProvider, Provider<DoubleToIntConverter> converterProvider, Provider<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        PresenterProvider4 presenterProvider4 = new PresenterProvider4(deliveryRepositoryProvider, converterProvider, resourceProvider);
        int i2 = (guardA + 63) % 128;
        guardB = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenterProvider4;
    }

    /**
     * Static and dependent only on its parameters, so it builds a ReadResult3 from any three
     * values without needing a factory instance.
     */
    private static ReadResult3 newResult(DeliveryRepository5 deliveryRepository, DoubleToIntConverter converter, ResourceProvider2 resources) {
        int i = 2 % 2;
        ReadResult3 readResult3 = new ReadResult3(deliveryRepository, converter, resources);
        int i2 = (guardA + 13) % 128;
        guardB = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readResult3;
    }
}
