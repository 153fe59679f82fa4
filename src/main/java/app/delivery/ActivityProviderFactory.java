/*
 * Supplies HistoryUseCase instances built from an OrderRepository. create stores a Provider3 of
 * the repository, and get delegates to provide, which pulls a repository from that provider and
 * hands it to newInstance for construction. Nothing is cached, so each get builds a new use case
 * around whatever repository the provider currently returns.
 */
package app.delivery;

import dagger.android.AndroidInjector;
public final class ActivityProviderFactory implements InstanceFactory {
    private static int factoryTick;
    private static int factoryTickAux = 1;
    /**
     * Read on every get rather than at creation, so the repository is only resolved when a use
     * case is requested.
     */
    private final Provider3<OrderRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = factoryTick + 109;
        factoryTickAux = i1 % 128;
        int i2 = i1 % 2;
        HistoryUseCase historyUseCase = provide();
        int i3 = factoryTick + 121;
        factoryTickAux = i3 % 128;
        int i4 = i3 % 2;
        return historyUseCase;
    }

    private ActivityProviderFactory(Provider3<OrderRepository> provider) {
        this.repositoryProvider = provider;
    }

    private HistoryUseCase provide() {
        int i = 2 % 2;
        int i1 = factoryTick + 97;
        factoryTickAux = i1 % 128;
        int i2 = i1 % 2;
        HistoryUseCase historyUseCase = newInstance(this.repositoryProvider.get());
        int i3 = factoryTickAux + 85;
        factoryTick = i3 % 128;
        int i4 = i3 % 2;
        return historyUseCase;
    }

    public static ActivityProviderFactory create(Provider3<OrderRepository> provider) {
        int i = 2 % 2;
        ActivityProviderFactory activityProviderFactory = new ActivityProviderFactory(provider);
        int i1 = factoryTick + 17;
        factoryTickAux = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 46 / 0;
        }
        return activityProviderFactory;
    }

    /**
     * Only place the use case is constructed; provide supplies the repository.
     */
    private static HistoryUseCase newInstance(OrderRepository orderRepository) {
        int i = 2 % 2;
        HistoryUseCase historyUseCase = new HistoryUseCase(orderRepository);
        int i1 = factoryTick + 23;
        factoryTickAux = i1 % 128;
        int i2 = i1 % 2;
        return historyUseCase;
    }
}
