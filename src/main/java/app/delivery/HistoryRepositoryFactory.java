/*
 * Builds HistoryRepository instances for dependency injection from four providers. create wraps
 * the providers in a factory. get calls createRepository, which asks every provider for its
 * current value and passes the results to a new HistoryRepository, so no repository is cached
 * here. The providers are stored once and only read afterwards.
 */
package app.delivery;

import com.galnerio.order.history.data.database.HistoryDatabase;

public final class HistoryRepositoryFactory implements Supplier {
    private static int nextSequence = 1;
    private static int lastSequence;
    /**
     * Providers are held instead of instances, so values are fetched at each get rather than at
     * construction.
     */
    private final Provider3<DayRepository> dayRepository;
    private final Provider3<HistoryStore> historyStore;
    private final Provider3<HistoryDatabase> database;
    private final Provider3<SuspendRunner> dispatcher;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = nextSequence + 71;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            createRepository();
            throw null;
        }
        return createRepository();
    }

    /**
     * Private, so instances come only from create.
     */
    private HistoryRepositoryFactory(Provider3<DayRepository> provider, Provider3<HistoryStore> provider2, Provider3<HistoryDatabase> provider3, Provider3<SuspendRunner> provider4) {
        this.dayRepository = provider;
        this.historyStore = provider2;
        this.database = provider3;
        this.dispatcher = provider4;
    }

    private HistoryRepository createRepository() {
        int i = 2 % 2;
        int i1 = lastSequence + 23;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates arguments left to right, so the providers are queried in this order: day
        // repository, store, database, dispatcher.
        HistoryRepository repository = newHistoryRepository(this.dayRepository.get(), this.historyStore.get(), this.database.get(), this.dispatcher.get());
        int i3 = lastSequence + 51;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    public static HistoryRepositoryFactory create(Provider3<DayRepository> provider, Provider3<HistoryStore> provider2, Provider3<HistoryDatabase> provider3, Provider3<SuspendRunner> provider4) {
        int i = 2 % 2;
        HistoryRepositoryFactory historyRepositoryFactory = new HistoryRepositoryFactory(provider, provider2, provider3, provider4);
        int i1 = nextSequence + 109;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        return historyRepositoryFactory;
    }

    /**
     * Takes already-resolved dependencies, so it builds a repository without touching any
     * provider.
     */
    private static HistoryRepository newHistoryRepository(DayRepository dayRepository, HistoryStore historyStore, HistoryDatabase historyDatabase, SuspendRunner suspendRunner) {
        int i = 2 % 2;
        HistoryRepository historyRepository = new HistoryRepository(dayRepository, historyStore, historyDatabase, suspendRunner);
        int i1 = lastSequence + 47;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        return historyRepository;
    }
}
