/*
 * Dagger-style factory in which create(provider) only stores the provider. Each get() reads one
 * ApiRepository from it and passes it to ServiceModule's shared instance, so separate calls can
 * yield separate ApiService objects.
 */
package app.delivery;

import javax.inject.Provider;

/*
    Factory that builds an ApiService through ServiceModule from the provided
    ApiRepository, rejecting a null result.
 */

public final class ApiServiceFactory implements dagger.internal.Factory {
    private final Provider<ApiRepository> apiRepositoryProvider;

    private ApiServiceFactory(Provider<ApiRepository> apiRepositoryProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    private final ApiService create() {
        return create(this.apiRepositoryProvider.get());
    }

    @Override
    public final Object get() {
        return this.create();
    }

    public static ApiServiceFactory create(Provider<ApiRepository> apiRepositoryProvider) {
        return new ApiServiceFactory(apiRepositoryProvider);
    }

    private static final ApiService create(ApiRepository apiRepository) {
        ApiService apiService = ServiceModule.INSTANCE.provideApiService(apiRepository);
        // A null from the module becomes a NullPointerException here instead of being handed to
        // the injector.
        if (apiService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiService;
    }
}
