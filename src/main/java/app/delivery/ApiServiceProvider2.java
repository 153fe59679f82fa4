/*
 * Supplier that produces an ApiService on every get() call. It pulls a Retrofit.Builder from the
 * stored provider, passes it to ApiServiceFactory2 and rejects a null result. Instances come only
 * from the static create method. The static provideApiService can also be called directly with a
 * builder, which bypasses the stored provider.
 */
package app.delivery;

public final class ApiServiceProvider2 implements Supplier {
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = checkpoint + 69;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ApiService apiService = createApiService();
        int i3 = checkpoint + 35;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return apiService;
    }

    private ApiServiceProvider2(Provider3<Retrofit.Builder> builderProvider)
    {
        this.builderProvider = builderProvider;
    }

    private ApiService createApiService() {
        int i = 2 % 2;
        int i1 = checkpoint + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A builder is requested from the provider on each call. Whether successive calls share
        // one builder is up to that provider.
        ApiService apiService = provideApiService(builderProvider.get());
        int i3 = sequence + 83;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return apiService;
    }

    private final Provider3<Retrofit.Builder> builderProvider;
    private static int sequence = 1;
    private static int checkpoint;

    public static ApiService provideApiService(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i1 = checkpoint + 27;
        sequence = i1 % 128;
        checked: {
            ApiService apiService;
            if (i1 % 2 == 0) {
                apiService = ApiServiceFactory2.INSTANCE.create(builder);
                int i2 = 65 / 0;
                if (apiService == null) {
                    break checked;
                }
            } else {
                apiService = ApiServiceFactory2.INSTANCE.create(builder);
                if (apiService == null) {
                    break checked;
                }
            }
            int i2 = sequence + 95;
            int i3 = checkpoint = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 59;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            if (i6 == 0) {
                int i7 = 14 / 0;
            }
            return apiService;
        }
        // Reached only when the factory returned null, so a null service surfaces as a
        // NullPointerException rather than being handed to the injection site.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Keeps the builder provider itself rather than a builder, so nothing is resolved until get()
     * runs.
     */
    public static ApiServiceProvider2 create(Provider3<Retrofit.Builder> builderProvider) {
        int i = 2 % 2;
        ApiServiceProvider2 apiServiceProvider2 = new ApiServiceProvider2(builderProvider);
        int i2 = checkpoint + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return apiServiceProvider2;
    }
}
