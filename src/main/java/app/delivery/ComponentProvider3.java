/*
 * Produces HeatmapApi instances for Retrofit-based networking: get() takes a Retrofit.Builder from
 * the builder provider and lets the NetworkModule2 turn it into an API through provideApi.
 * Construction and the API step both sit in the static Factory, which the outer create and
 * createApi delegate to. A null API from the module is rejected with a NullPointerException.
 */
package app.delivery;

import retrofit2.Retrofit;

/**
 * Like ApplicationProvider5, the module is fixed at construction and a fresh Retrofit.Builder is
 * taken on each get(). As a result, each HeatmapApi comes from its own builder instance.
 */
public final class ComponentProvider3 implements Supplier {
    private final Provider3<Retrofit.Builder> builderProvider;
    private final NetworkModule2 networkModule;

    public ComponentProvider3(NetworkModule2 networkModule, Provider3<Retrofit.Builder> builderProvider) {
        Preconditions2.checkParameterIsNotNull(networkModule, "");
        Preconditions2.checkParameterIsNotNull(builderProvider, "");
        this.networkModule = networkModule;
        this.builderProvider = builderProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        return createApi();
    }

    /**
     * A new HeatmapApi is requested on each call; nothing here caches the result, so sharing
     * depends on the module and the builder provider.
     */
    private HeatmapApi createApi() {
        NetworkModule2 networkModule2 = this.networkModule;
        Retrofit.Builder builder = this.builderProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(builder, "");
        return Factory.create(networkModule2, builder);
    }

    /**
     * Delegates to Factory.create, keeping the parameter checks in one place.
     */
    public static final ComponentProvider3 create(NetworkModule2 networkModule, Provider3<Retrofit.Builder> builderProvider) {
        int i = 2 % 2;
        return Factory.create(networkModule, builderProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ComponentProvider3 create(NetworkModule2 networkModule, Provider3<Retrofit.Builder> builderProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(networkModule, "");
            Preconditions2.checkParameterIsNotNull(builderProvider, "");
            return new ComponentProvider3(networkModule, builderProvider);
        }

        /**
         * The builder is passed to provideApi without changes here, so its settings come only from
         * the provider or from provideApi itself.
         */
        public static HeatmapApi create(NetworkModule2 networkModule, Retrofit.Builder builder) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(networkModule, "");
            Preconditions2.checkParameterIsNotNull(builder, "");
            HeatmapApi heatmapApi = networkModule.provideApi(builder);
            if (heatmapApi != null) {
                Preconditions2.checkExpressionValueIsNotNull(heatmapApi, "");
                return (HeatmapApi) heatmapApi;
            }
            // Reached only when provideApi returned null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
