/*
 * Builds the roadrunner.db Database on demand for injection. get() fetches the Application from
 * applicationProvider at call time and passes it to DatabaseModule.INSTANCE.provideDatabase.
 * Nothing is cached here, so every get() ends in a new Room build. Instances come only from
 * create, because the constructor is private.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.database.Database;

public final class DatabaseProvider2 implements Supplier {
    private static int previousSequence;
    /**
     * Read on each createDatabase call rather than at construction, so the Application only has to
     * exist by the time get() runs.
     */
    private final Provider3<Application> applicationProvider;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int counter = 2 % 2;
        int next = sequence + 87;
        previousSequence = next % 128;
        if (next % 2 != 0) {
            createDatabase();
            ((Object) null).hashCode();
            throw null;
        }
        Database database = createDatabase();
        next = previousSequence + 87;
        sequence = next % 128;
        return database;
    }

    private DatabaseProvider2(Provider3<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    private Database createDatabase() {
        int counter = 2 % 2;
        int next = sequence + 73;
        previousSequence = next % 128;
        Database database = provideDatabase(this.applicationProvider.get());
        next = previousSequence + 111;
        sequence = next % 128;
        return database;
    }

    /**
     * Stores the provider without calling it; nothing is built until get().
     */
    public static DatabaseProvider2 create(Provider3<Application> applicationProvider) {
        int counter = 2 % 2;
        DatabaseProvider2 databaseProvider = new DatabaseProvider2(applicationProvider);
        int next = sequence + 107;
        previousSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return databaseProvider;
    }

    private static Database provideDatabase(Application application) {
        int counter = 2 % 2;
        int next = previousSequence + 85;
        sequence = next % 128;
        Database database;
        if (next % 2 == 0) {
            database = DatabaseModule.INSTANCE.provideDatabase(application);
            int fault = 64 / 0;
        } else {
            database = DatabaseModule.INSTANCE.provideDatabase(application);
        }
        // A null result is turned into a NullPointerException, so whoever injects the Database can
        // rely on the non-null contract of the @Provides method.
        if (database == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        next = previousSequence + 43;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 63;
        previousSequence = wrapped % 128;
        return database;
    }
}
