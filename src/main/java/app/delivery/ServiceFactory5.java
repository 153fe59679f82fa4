/*
 * Supplies a RiderExperienceApi on demand. create stores an ApiModule and a provider of
 * Retrofit.Builder. get resolves a builder from the provider and hands it to the module's
 * provideRiderExperienceApi. Nothing is cached, so each get builds a new Retrofit instance and
 * service. The builder is fetched when get is called, not when the factory is made.
 */
package app.delivery;

public final class ServiceFactory5 implements Supplier {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final ApiModule module;
    private final Provider3<Retrofit.Builder> builderProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        RiderExperienceApi riderExperienceApi = createApi();
        int i4 = branchSeed + 123;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return riderExperienceApi;
    }

    /**
     * Private, so instances are made only by create, which returns a new factory on each call.
     */
    private ServiceFactory5(ApiModule apiModule, Provider3<Retrofit.Builder> provider3) {
        this.module = apiModule;
        this.builderProvider = provider3;
    }

    private RiderExperienceApi createApi() {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The builder is resolved here on each call, so the provider decides whether callers share
        // one builder.
        RiderExperienceApi riderExperienceApi = provideApi(this.module, this.builderProvider.get());
        int i4 = branchSeed + 25;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return riderExperienceApi;
    }

    public static ServiceFactory5 create(ApiModule apiModule, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        ServiceFactory5 serviceFactory5 = new ServiceFactory5(apiModule, provider3);
        int i2 = branchSeed + 113;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return serviceFactory5;
    }

    private static RiderExperienceApi provideApi(ApiModule apiModule, Retrofit.Builder builder) {
        int i = 2 % 2;
        RiderExperienceApi riderExperienceApi = apiModule.provideRiderExperienceApi(builder);
        // A null from the module breaks its non-null contract and is turned into a
        // NullPointerException with a fixed message here, rather than reaching the caller.
        if (riderExperienceApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = branchSeed + 113;
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 69;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return riderExperienceApi;
    }
}
