/*
 * get() forwards to createDatabase, which reads the application provider and passes the
 * application with the stored module to provideInAppNotificationsDatabase. That method calls
 * module.provideDatabase. No database is kept in this class, so each get() asks the module again,
 * and any single-instance behaviour has to come from the module or from whoever holds the factory.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;
import javax.inject.Provider;

/**
 * Dagger-style factory that builds the in-app notifications database from the module and an
 * application provider, and hands it out through get().
 */
public final class InAppNotificationsDatabaseProvider implements dagger.internal.Factory {
    private final InAppNotificationsModule module;
    /**
     * Read on every createDatabase call and never in the constructor, so the Application is needed
     * only once get() runs.
     */
    private final Provider<Application> applicationProvider;
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = lastSequence + 101;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        InAppNotificationsDatabase inAppNotificationsDatabase = this.createDatabase();
        n = sequence + 81;
        lastSequence = n % 128;
        int n4 = n % 2;
        return inAppNotificationsDatabase;
    }

    /**
     * Private, so create is the only way to build the factory. It stores both arguments as given.
     */
    private InAppNotificationsDatabaseProvider(InAppNotificationsModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    private InAppNotificationsDatabase createDatabase() {
        int n = 2 % 2;
        int n2 = lastSequence + 9;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        InAppNotificationsModule inAppNotificationsModule = this.module;
        if (n3 == 0) {
            InAppNotificationsDatabaseProvider.provideInAppNotificationsDatabase(inAppNotificationsModule, this.applicationProvider.get());
            throw null;
        }
        return InAppNotificationsDatabaseProvider.provideInAppNotificationsDatabase(inAppNotificationsModule, this.applicationProvider.get());
    }

    /**
     * Builds the factory without touching the module or the provider, so no database exists until
     * get() is called.
     */
    public static InAppNotificationsDatabaseProvider create(InAppNotificationsModule module, Provider<Application> applicationProvider) {
        int n = 2 % 2;
        InAppNotificationsDatabaseProvider inAppNotificationsDatabaseProvider = new InAppNotificationsDatabaseProvider(module, applicationProvider);
        int n2 = sequence + 21;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 46 / 0;
        }
        return inAppNotificationsDatabaseProvider;
    }

    /**
     * Rejects a null from the module, so callers of get() never receive null.
     */
    private static InAppNotificationsDatabase provideInAppNotificationsDatabase(InAppNotificationsModule module, Application application) {
        int n = 2 % 2;
        // The module decides how the database is opened from the application, and this method only
        // checks the result and passes it on.
        InAppNotificationsDatabase inAppNotificationsDatabase = module.provideDatabase(application);
        if (inAppNotificationsDatabase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n2 = sequence + 57;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        n2 = lastSequence + 27;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        n = sequence + 23;
        lastSequence = n % 128;
        if (n % 2 != 0) {
            InAppNotificationsDatabase checkedDatabase = (InAppNotificationsDatabase)inAppNotificationsDatabase;
            int n4 = 13 / 0;
        } else {
            InAppNotificationsDatabase checkedDatabase = (InAppNotificationsDatabase)inAppNotificationsDatabase;
        }
        return inAppNotificationsDatabase;
    }
}
