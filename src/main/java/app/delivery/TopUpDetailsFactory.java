/*
 * Dagger factory that, on each get(), reads one TopUpRepository and one ProviderMapper2 from its
 * two providers and wraps them in a new TopUpProviderRepository via createRepository().
 * newInstance() is the only way to build it, because the constructor is private. Both providers
 * are asked again on every call, so the scopes they carry decide whether the repository and mapper
 * are shared; this factory holds no instance itself. The static counters it updates are shared by
 * all instances and do not feed into the returned object.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Factory that builds a TopUpProviderRepository from a TopUpRepository and a ProviderMapper2 on
 * each get().
 */
public final class TopUpDetailsFactory implements dagger.internal.Factory {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Held as providers, not values, so lookup waits until get().
     */
    private final Provider<ProviderMapper2> mapper;
    private final Provider<TopUpRepository> repository;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            provideRepository();
            ((Object) null).hashCode();
            throw null;
        }
        TopUpProviderRepository topUpProviderRepositoryProvideRepository = provideRepository();
        int i3 = counterB + 105;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topUpProviderRepositoryProvideRepository;
    }

    private TopUpDetailsFactory(Provider<TopUpRepository> repositoryProvider, Provider<ProviderMapper2> mapperProvider) {
        this.repository = repositoryProvider;
        this.mapper = mapperProvider;
    }

    private TopUpProviderRepository provideRepository() {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            createRepository(this.repository.get(), this.mapper.get());
            throw null;
        }
        // The repository is read before the mapper, in the constructor's argument order; if either
        // provider throws, no repository is built.
        TopUpProviderRepository topUpProviderRepository = createRepository(this.repository.get(), this.mapper.get());
        int i3 = counterB + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return topUpProviderRepository;
    }

    /**
     * Neither provider is checked for null; a null would only surface when get() calls it.
     */
    public static TopUpDetailsFactory newInstance(Provider<TopUpRepository> repositoryProvider, Provider<ProviderMapper2> mapperProvider) {
        int i = 2 % 2;
        TopUpDetailsFactory topUpDetailsFactory = new TopUpDetailsFactory(repositoryProvider, mapperProvider);
        int i2 = counterB + 95;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return topUpDetailsFactory;
    }

    /**
     * Creates a new TopUpProviderRepository on every call; nothing is cached.
     */
    private static TopUpProviderRepository createRepository(TopUpRepository topUpRepository, ProviderMapper2 providerMapper2) {
        int i = 2 % 2;
        TopUpProviderRepository topUpProviderRepository = new TopUpProviderRepository(topUpRepository, providerMapper2);
        int i2 = counterA + 5;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return topUpProviderRepository;
    }
}
