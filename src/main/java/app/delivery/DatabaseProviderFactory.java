/*
 * Opens a StatusDatabase for each read by combining a DatabaseModule2 with providers of the
 * Application and an AppIdConfig. Construction, through either create or the constructor, stores
 * only the module and the two providers, and nothing is opened until read() is called. Each read
 * goes to buildDatabase, which fetches the application and then the app id config, checks each,
 * and passes them to Factory.provideDatabase, where the module's provideDatabase builds the
 * database. The class keeps no database of its own, so repeated reads each call provideDatabase
 * again.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.rider.state.provider.database.StatusDatabase;

public final class DatabaseProviderFactory implements Provider3 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Supplies the AppIdConfig passed to provideDatabase alongside the application.
     */
    private final Provider4<AppIdConfig> appIdProvider;
    /**
     * Supplies the Android Application handed to the module when the database is built.
     */
    private final Provider4<Application> applicationProvider;
    private final DatabaseModule2 databaseModule;

    static {
        // Makes a Factory through the public byte constructor and discards it; the byte value is
        // unused.
        new Factory((byte) 0);
        int i = stateA + 11;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static final class Factory {
        private static int factoryStateA = 1;
        private static int factoryStateB;

        private Factory() {
        }

        /**
         * Checks the module and both providers, then stores them in a new instance; no database
         * work happens here.
         */
        public static DatabaseProviderFactory create(DatabaseModule2 databaseModule2, Provider4<Application> provider, Provider4<AppIdConfig> provider2) {
            int i = 2 % 2;
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(provider, "");
            Preconditions.checkNotNull(provider2, "");
            DatabaseProviderFactory databaseProviderFactory = new DatabaseProviderFactory(databaseModule2, provider, provider2);
            int i1 = factoryStateA + 121;
            factoryStateB = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return databaseProviderFactory;
        }

        /**
         * Checks all three arguments, calls databaseModule2.provideDatabase(application,
         * appIdConfig) and rejects a null database with a NullPointerException citing the
         * non-nullable provides rule.
         */
        public static StatusDatabase provideDatabase(DatabaseModule2 databaseModule2, Application application, AppIdConfig appIdConfig) {
            int i = 2 % 2;
            int i1 = factoryStateA + 95;
            factoryStateB = i1 % 128;
            if (i1 % 2 == 0) {
                Preconditions.checkNotNull(databaseModule2, "");
                Preconditions.checkNotNull(application, "");
                Preconditions.checkNotNull(appIdConfig, "");
                StatusDatabase provideDatabase = databaseModule2.provideDatabase(application, appIdConfig);
                if (provideDatabase == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int i2 = factoryStateB + 87;
                factoryStateA = i2 % 128;
                int i3 = i2 % 2;
                Preconditions.checkNotNullValue(provideDatabase, "");
                return provideDatabase;
            }
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(application, "");
            Preconditions.checkNotNull(appIdConfig, "");
            databaseModule2.provideDatabase(application, appIdConfig);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Forwards to the private constructor; the byte argument has no effect.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Stores the three collaborators for later reads; each is checked first so a read does not
     * start with a missing dependency.
     */
    public DatabaseProviderFactory(DatabaseModule2 databaseModule2, Provider4<Application> provider, Provider4<AppIdConfig> provider2) {
        Preconditions.checkNotNull(databaseModule2, "");
        Preconditions.checkNotNull(provider, "");
        Preconditions.checkNotNull(provider2, "");
        this.databaseModule = databaseModule2;
        this.applicationProvider = provider;
        this.appIdProvider = provider2;
    }

    /**
     * Fetches the application first and the app id config second, each through checkNotNullValue,
     * then asks Factory.provideDatabase for the database.
     */
    private final StatusDatabase buildDatabase() {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        DatabaseModule2 databaseModule2 = this.databaseModule;
        Application application = (Application) this.applicationProvider.read();
        Preconditions.checkNotNullValue(application, "");
        AppIdConfig appIdConfig = (AppIdConfig) this.appIdProvider.read();
        Preconditions.checkNotNullValue(appIdConfig, "");
        StatusDatabase provideDatabase = Factory.provideDatabase(databaseModule2, application, appIdConfig);
        int i3 = stateA + 107;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return provideDatabase;
    }

    /**
     * Static shortcut that forwards all three arguments to Factory.create.
     */
    public static final DatabaseProviderFactory create(DatabaseModule2 databaseModule2, Provider4<Application> provider, Provider4<AppIdConfig> provider2) {
        int i = 2 % 2;
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        DatabaseProviderFactory create = Factory.create(databaseModule2, provider, provider2);
        int i3 = stateB + 77;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Returns the database typed as Object, as Provider3 requires.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        StatusDatabase database = buildDatabase();
        int i3 = stateA + 49;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return database;
    }
}
