/*
 * Dagger factory for TopUpProviderUseCase. newInstance() stores providers for a SchedulerSource
 * and a TopUpRepository. get() goes through createUseCase(), which reads both providers and passes
 * the values to newUseCase(), which calls the @Inject constructor. Each use case fixes its
 * scheduler at construction time. The static counters updated on the way are shared by all factory
 * instances.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Factory creating a new TopUpProviderUseCase on every get(); no instance is reused.
 */
public final class TopUpProviderUseCaseFactory implements dagger.internal.Factory {
    private static int counterA;
    private static int counterB = 1;
    private final Provider<SchedulerSource> schedulerSource;
    private final Provider<TopUpRepository> repository;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        TopUpProviderUseCase topUpProviderUseCaseCreateUseCase = createUseCase();
        int i4 = counterB + 85;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return topUpProviderUseCaseCreateUseCase;
    }

    private TopUpProviderUseCaseFactory(Provider<SchedulerSource> schedulerSourceProvider, Provider<TopUpRepository> repositoryProvider) {
        this.schedulerSource = schedulerSourceProvider;
        this.repository = repositoryProvider;
    }

    private TopUpProviderUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // schedulerSource is read first; a null from either provider ends in an exception inside
        // the TopUpProviderUseCase constructor.
        TopUpProviderUseCase topUpProviderUseCaseNewUseCase = newUseCase(this.schedulerSource.get(), this.repository.get());
        int i4 = counterB + 79;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return topUpProviderUseCaseNewUseCase;
    }

    /**
     * Stores the providers without calling them, so no dependency is resolved until get().
     */
    public static TopUpProviderUseCaseFactory newInstance(Provider<SchedulerSource> schedulerSourceProvider, Provider<TopUpRepository> repositoryProvider) {
        int i = 2 % 2;
        TopUpProviderUseCaseFactory topUpProviderUseCaseFactory = new TopUpProviderUseCaseFactory(schedulerSourceProvider, repositoryProvider);
        int i2 = counterA + 49;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            return topUpProviderUseCaseFactory;
        }
        throw null;
    }

    private static TopUpProviderUseCase newUseCase(SchedulerSource schedulerSource, TopUpRepository topUpRepository) {
        int i = 2 % 2;
        // The constructor calls scheduler() on the source here, once for each use case built.
        TopUpProviderUseCase topUpProviderUseCase = new TopUpProviderUseCase(schedulerSource, topUpRepository);
        int i2 = counterB + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return topUpProviderUseCase;
    }
}
