/*
 * Injection factory that produces the HistoryStore for order history data. It keeps a
 * HistoryDatabaseModule and a provider of HistoryDatabase. Each get passes through provide to
 * createHistoryStore: it resolves the database from the provider and hands it to the module's
 * provideHistoryStore. A null result from the module ends in a NullPointerException instead of
 * being returned.
 */
package app.delivery;

import com.galnerio.order.history.data.database.HistoryDatabase;

public final class HistoryDaoFactory implements Supplier {
    private static int seed = 1;
    private static int step;
    /**
     * Supplies the provideHistoryStore method that builds the store.
     */
    private final HistoryDatabaseModule module;
    /**
     * Resolved on every provide call, so the database instance follows whatever scope the provider
     * applies.
     */
    private final Provider3<HistoryDatabase> databaseProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 91;
        step = i1 % 128;
        int i2 = i1 % 2;
        HistoryStore historyStore = provide();
        int i3 = seed + 27;
        step = i3 % 128;
        int i4 = i3 % 2;
        return historyStore;
    }

    private HistoryDaoFactory(HistoryDatabaseModule historyDatabaseModule, Provider3<HistoryDatabase> provider3) {
        this.module = historyDatabaseModule;
        this.databaseProvider = provider3;
    }

    private HistoryStore provide() {
        int i = 2 % 2;
        int i1 = step + 29;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Resolves the database first, then lets the module build the store around it.
        HistoryStore historyStore = createHistoryStore(this.module, this.databaseProvider.get());
        int i3 = seed + 83;
        step = i3 % 128;
        int i4 = i3 % 2;
        return historyStore;
    }

    /**
     * Only stores the module and the provider; nothing is resolved until get.
     */
    public static HistoryDaoFactory create(HistoryDatabaseModule historyDatabaseModule, Provider3<HistoryDatabase> provider3) {
        int i = 2 % 2;
        HistoryDaoFactory historyDaoFactory = new HistoryDaoFactory(historyDatabaseModule, provider3);
        int i1 = step + 49;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 76 / 0;
        }
        return historyDaoFactory;
    }

    private static HistoryStore createHistoryStore(HistoryDatabaseModule historyDatabaseModule, HistoryDatabase historyDatabase) {
        int i = 2 % 2;
        int i1 = seed + 79;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            historyDatabaseModule.provideHistoryStore(historyDatabase);
            throw null;
        }
        HistoryStore historyStore = historyDatabaseModule.provideHistoryStore(historyDatabase);
        // Treats the module method as non-nullable and enforces that with the standard message for
        // @Provides methods.
        if (historyStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = seed;
        int i2 = current + 93;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        current += 59;
        step = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return historyStore;
    }
}
