/*
 * Supplies DayRepository objects built from three providers. create stores the RiderExperienceApi,
 * DeliveryMapper6 and SafeCall providers. get then asks each provider for an instance and hands
 * all three to a new DayRepository. Nothing is cached here, so get builds a new repository each
 * time; whether the inner instances are shared depends on the providers given to create.
 */
package app.delivery;

public final class DeliveryBundleProvider implements Supplier {
    private static int counter;
    private static int index = 1;
    private final Provider3<RiderExperienceApi> riderExperienceApi;
    private final Provider3<DeliveryMapper6> mapperProvider;
    private final Provider3<SafeCall> safeCall;

    @Override
    public final Object get() {
        counter = (index + 111) % 128;
        DayRepository dayRepository = createRepository();
        counter = (index + 9) % 128;
        if (counter % 2 != 0) {
            int unused = 14 / 0;
        }
        return dayRepository;
    }

    /**
     * Private, so instances come only from create.
     */
    private DeliveryBundleProvider(Provider3<RiderExperienceApi> riderExperienceApi, Provider3<DeliveryMapper6> mapperProvider, Provider3<SafeCall> safeCallProvider) {
        this.riderExperienceApi = riderExperienceApi;
        this.mapperProvider = mapperProvider;
        this.safeCall = safeCallProvider;
    }

    /**
     * Pulls one instance from each provider at call time, in the order API, mapper, SafeCall, and
     * passes them to newRepository in that same order.
     */
    private DayRepository createRepository() {
        counter = (index + 43) % 128;
        DayRepository dayRepository = newRepository(this.riderExperienceApi.get(), this.mapperProvider.get(), this.safeCall.get());
        index = (counter + 105) % 128;
        return dayRepository;
    }

    /**
     * Static factory holding the three providers. None of them is called until get runs.
     */
    public static DeliveryBundleProvider create(Provider3<RiderExperienceApi> riderExperienceApiProvider, Provider3<DeliveryMapper6> mapperProvider, Provider3<SafeCall> safeCallProvider) {
        DeliveryBundleProvider deliveryBundleProvider = new DeliveryBundleProvider(riderExperienceApiProvider, mapperProvider, safeCallProvider);
        counter = (index + 89) % 128;
        return deliveryBundleProvider;
    }

    /**
     * Argument order must match the DayRepository constructor.
     */
    private static DayRepository newRepository(RiderExperienceApi riderExperienceApi, DeliveryMapper6 deliveryMapper6, SafeCall safeCall) {
        DayRepository dayRepository = new DayRepository(riderExperienceApi, deliveryMapper6, safeCall);
        counter = (index + 3) % 128;
        return dayRepository;
    }
}
