/*
 * Injection provider that builds a SessionConfigDatabase on each get() by passing the application
 * from the injected provider to SessionDatabaseModule.provideDatabase. The nested Factory holds
 * the static construction and provision logic. The instance methods only resolve dependencies and
 * delegate to Factory. Nothing is cached here, so every get() asks the module again.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.sessionconfig.data.database.SessionConfigDatabase;

public final class SessionDatabaseProvider implements Supplier {

    private final SessionDatabaseModule databaseModule;

    private final Provider3<Application> applicationProvider;

    public SessionDatabaseProvider(SessionDatabaseModule sessionDatabaseModule, Provider3<Application> provider) {
        Preconditions2.checkNotNullParameter(sessionDatabaseModule, "");
        Preconditions2.checkNotNullParameter(provider, "");
        databaseModule = sessionDatabaseModule;
        applicationProvider = provider;
    }

    private SessionConfigDatabase createDatabase() {
        SessionDatabaseModule sessionDatabaseModule = databaseModule;
        // The application is requested from its provider at each call and checked for null before
        // the cast.
        java.lang.Object application = applicationProvider.get();
        Preconditions2.checkNotNull(application, "");
        return Factory.provideSessionConfigDatabase(sessionDatabaseModule, (Application) application);
    }

    /**
     * Static entry point that forwards to Factory.create, which checks both arguments for null.
     */
    public static final SessionDatabaseProvider create(SessionDatabaseModule sessionDatabaseModule, Provider3<Application> provider) {
        return Factory.create(sessionDatabaseModule, provider);
    }

    public static final class Factory {

        private Factory() {
        }

        public static SessionDatabaseProvider create(SessionDatabaseModule sessionDatabaseModule, Provider3<Application> provider) {
            Preconditions2.checkNotNullParameter(sessionDatabaseModule, "");
            Preconditions2.checkNotNullParameter(provider, "");
            return new SessionDatabaseProvider(sessionDatabaseModule, provider);
        }

        public static SessionConfigDatabase provideSessionConfigDatabase(SessionDatabaseModule sessionDatabaseModule, Application application) {
            Preconditions2.checkNotNullParameter(sessionDatabaseModule, "");
            Preconditions2.checkNotNullParameter(application, "");
            // If the module returns null, the method throws a NullPointerException instead of
            // returning it, because the provider method is not declared nullable.
            SessionConfigDatabase database = sessionDatabaseModule.provideDatabase(application);
            if (database != null) {
                Preconditions2.checkNotNull(database, "");
                return (SessionConfigDatabase) database;
            }
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    @Override
    public final java.lang.Object get() {
        return createDatabase();
    }
}
