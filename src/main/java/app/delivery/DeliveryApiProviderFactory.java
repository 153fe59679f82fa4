/*
 * Dagger factory for RemoteRepository2. Each get() takes a Retrofit builder from its provider and
 * hands it to DeliveryApiProvider.INSTANCE. It returns whatever repository that call builds, so
 * every call yields a new repository and a new RemoteApi.
 */
package app.delivery;

import dagger.Provides;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DeliveryApiProviderFactory implements Factory<RemoteRepository2> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    private DeliveryApiProviderFactory(Provider<Retrofit.Builder> provider3) {
        this.retrofitProvider = provider3;
    }

    @Override
    public final RemoteRepository2 get() {
        return provideRepository();
    }

    public static DeliveryApiProviderFactory create(Provider<Retrofit.Builder> provider3) {
        return new DeliveryApiProviderFactory(provider3);
    }

    private RemoteRepository2 provideRepository() {
        return createRepository(this.retrofitProvider.get());
    }

    /**
     * Static, so the building step does not depend on factory state beyond the builder passed in.
     */
    private static RemoteRepository2 createRepository(Retrofit.Builder retrofit) {
        RemoteRepository2 provideRemoteRepository = DeliveryApiProvider.INSTANCE.provideRemoteRepository(retrofit);
        // Keeps the non-null contract of a provides method; a null result turns into a
        // NullPointerException with this message instead of reaching the caller.
        if (provideRemoteRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideRemoteRepository;
    }
}
