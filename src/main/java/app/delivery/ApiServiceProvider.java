/*
 * Supplies an AcknowledgeApi on demand: get() pulls a Retrofit.Builder from the injected provider
 * and hands it to NetworkModule, which builds the client. Nothing is cached, so every get() call
 * repeats the whole chain and yields a newly built client.
 */
package app.delivery;

public final class ApiServiceProvider implements Supplier {
    private final Provider3<Retrofit.Builder> builderProvider;
    private final NetworkModule networkModule;

    private ApiServiceProvider(NetworkModule networkModule, Provider3<Retrofit.Builder> provider3) {
        this.networkModule = networkModule;
        this.builderProvider = provider3;
    }

    private AcknowledgeApi createAcknowledgeApi() {
        // The builder is fetched here rather than in the constructor, so it is only requested when
        // get() runs.
        return provideAcknowledgeApi(this.networkModule, this.builderProvider.get());
    }

    public static ApiServiceProvider create(NetworkModule networkModule, Provider3<Retrofit.Builder> provider3) {
        return new ApiServiceProvider(networkModule, provider3);
    }

    private static AcknowledgeApi provideAcknowledgeApi(NetworkModule networkModule, Retrofit.Builder builder) {
        AcknowledgeApi acknowledgeApi = networkModule.provideAcknowledgeApi(builder);
        // A null result becomes an immediate NullPointerException, so callers of get() never
        // receive null.
        if (acknowledgeApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return acknowledgeApi;
    }

    @Override
    public final Object get() {
        return createAcknowledgeApi();
    }
}
