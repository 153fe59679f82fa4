/*
 * Supplies the order-history Room database on demand. create stores a HistoryDatabaseModule and a
 * provider of the Application. get asks the provider for the Application and passes both to the
 * module's provideHistoryDatabase. Nothing is cached here, so each call that returns goes through
 * the module again and gets whatever database the module builds. The result is checked for null,
 * so a module that returns null fails at this point rather than later in a caller.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.order.history.data.database.HistoryDatabase;

public final class HistoryDatabaseFactory implements Supplier {
    private static int branchSeed = 1;
    private static int branchCounter;
    private final HistoryDatabaseModule module;
    private final Provider3<Application> applicationProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 107;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            provideDatabase();
            throw null;
        }
        HistoryDatabase historyDatabase = provideDatabase();
        int i3 = branchSeed + 101;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return historyDatabase;
    }

    /**
     * Private, so instances come only through create, which hands back a new factory on each call.
     */
    private HistoryDatabaseFactory(HistoryDatabaseModule historyDatabaseModule, Provider3<Application> provider3) {
        this.module = historyDatabaseModule;
        this.applicationProvider = provider3;
    }

    private HistoryDatabase provideDatabase() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchCounter = i2 % 128;
        HistoryDatabase historyDatabase;
        if (i2 % 2 != 0) {
            // The Application is resolved from the provider when the database is requested, not
            // when the factory is created.
            historyDatabase = buildDatabase(this.module, this.applicationProvider.get());
            int i3 = 95 / 0;
        } else {
            historyDatabase = buildDatabase(this.module, this.applicationProvider.get());
        }
        int i4 = branchSeed + 41;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return historyDatabase;
    }

    public static HistoryDatabaseFactory create(HistoryDatabaseModule historyDatabaseModule, Provider3<Application> provider3) {
        int i = 2 % 2;
        HistoryDatabaseFactory historyDatabaseFactory = new HistoryDatabaseFactory(historyDatabaseModule, provider3);
        int i2 = branchSeed + 79;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        return historyDatabaseFactory;
    }

    /**
     * Static, so the result depends only on the module and the already-resolved Application passed
     * in.
     */
    private static HistoryDatabase buildDatabase(HistoryDatabaseModule historyDatabaseModule, Application application) {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            historyDatabaseModule.provideHistoryDatabase(application);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        HistoryDatabase historyDatabase = historyDatabaseModule.provideHistoryDatabase(application);
        // A null here means the module broke its non-null contract. The NullPointerException
        // message names that contract instead of letting null reach callers.
        if (historyDatabase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = branchCounter + 25;
        int i4 = branchSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 69;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return historyDatabase;
    }
}
