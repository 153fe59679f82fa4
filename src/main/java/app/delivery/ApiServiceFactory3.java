/*
 * Supplies LivenessApi instances for dependency injection: create stores a Provider3 of
 * Retrofit.Builder, and each get call asks that provider for a builder and passes it to
 * ApiServiceProvider4.INSTANCE, which sets the base URL and has Retrofit generate the interface.
 * The Retrofit work happens at get time, not at create time, and a null result from the provider
 * method becomes a NullPointerException.
 */
package app.delivery;

public final class ApiServiceFactory3 implements Supplier {
    private static int tempIndex;
    private static int lastIndex = 1;
    /**
     * Queried on every get call, never in the constructor or in create.
     */
    private final Provider3<Retrofit.Builder> builderProvider;

    @Override
    public final java.lang.Object get() {
        lastIndex = (tempIndex + 15) % 128;
        LivenessApi apiCall = createApi();
        tempIndex = (lastIndex + 119) % 128;
        return apiCall;
    }

    private ApiServiceFactory3(Provider3<Retrofit.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    private LivenessApi createApi() {
        int i = tempIndex + 45;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            provideApi(this.builderProvider.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        LivenessApi provideApi = provideApi(this.builderProvider.get());
        int i2 = tempIndex + 51;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return provideApi;
    }

    /**
     * Static entry point used in place of the private constructor; it stores the provider without
     * calling it, so no builder is requested until get.
     */
    public static ApiServiceFactory3 create(Provider3<Retrofit.Builder> builderProvider) {
        ApiServiceFactory3 apiServiceFactory3 = new ApiServiceFactory3(builderProvider);
        tempIndex = (lastIndex + 1) % 128;
        return apiServiceFactory3;
    }

    private static LivenessApi provideApi(Retrofit.Builder builder) {
        int i = lastIndex + 71;
        tempIndex = i % 128;
        LivenessApi livenessApi;
        if (i % 2 != 0) {
            livenessApi = ApiServiceProvider4.INSTANCE.provideLivenessApi(builder);
            int i2 = 78 / 0;
        } else {
            livenessApi = ApiServiceProvider4.INSTANCE.provideLivenessApi(builder);
        }
        // Enforces the non-null contract of the provider method, so the normal return path of get
        // never yields null.
        if (livenessApi == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        tempIndex = (lastIndex + 95) % 128;
        lastIndex = (tempIndex + 109) % 128;
        return livenessApi;
    }
}
