/*
 * Supplies DatabaseWiper instances built from three injected providers: a Database, a SyncTask and
 * a SuspendRunner. Callers get an instance through the static create method, because the
 * constructor is private. Each get() pulls a value from each provider and passes all three to a
 * new DatabaseWiper, so no wiper is cached between calls. The database provider is queried before
 * the other two.
 */
package app.delivery;

import com.galnerio.database.Database;

public final class RepositoryFactory2 implements Supplier {
    // Counters stepped on each call; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * The providers are stored rather than their values, so each get() receives whatever the
     * providers return at that moment.
     */
    private final Provider3<Database> databaseProvider;
    private final Provider3<SyncTask> syncTaskProvider;
    private final Provider3<SuspendRunner> suspendRunnerProvider;

    private RepositoryFactory2(Provider3<Database> provider, Provider3<SyncTask> provider2, Provider3<SuspendRunner> provider3) {
        this.databaseProvider = provider;
        this.syncTaskProvider = provider2;
        this.suspendRunnerProvider = provider3;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private DatabaseWiper provide() {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        // The database is fetched as an Object and cast when it is passed on, so a value that is
        // not a Database fails with ClassCastException at that point.
        Object database = this.databaseProvider.get();
        if (parity == 0) {
            newWiper((Database) database, this.syncTaskProvider.get(), this.suspendRunnerProvider.get());
            throw null;
        }
        return newWiper((Database) database, this.syncTaskProvider.get(), this.suspendRunnerProvider.get());
    }

    public static RepositoryFactory2 create(Provider3<Database> provider, Provider3<SyncTask> provider2, Provider3<SuspendRunner> provider3) {
        int zero = 2 % 2;
        RepositoryFactory2 repositoryFactory2 = new RepositoryFactory2(provider, provider2, provider3);
        int next = flowState + 61;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return repositoryFactory2;
    }

    private static DatabaseWiper newWiper(Database database, SyncTask syncTask, SuspendRunner suspendRunner) {
        int zero = 2 % 2;
        // A new wiper is made for each call from the three values passed in.
        DatabaseWiper databaseWiper = new DatabaseWiper(database, syncTask, suspendRunner);
        int next = flowState + 121;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return databaseWiper;
    }
}
