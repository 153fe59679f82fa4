/*
 * Dagger module for the in-app notifications feature. provideDatabase builds the Room database
 * under a fixed file name from the Application context. provideInAppMessageDao takes that database
 * and returns its DAO. provideApi builds an InAppNotificationApi from the builder it is given. The
 * database and DAO methods are marked @Singleton, so a component scoped that way keeps one of
 * each. Because the DAO needs the database, the database is provided first.
 */
package app.delivery;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;

import app.delivery.fOY;
import app.delivery.fUM;
import javax.inject.Singleton;

public final class InAppNotificationsModule {
    // Counters updated on every call; their parity selects the branches below.
    private static int flowState = 1;
    private static int flowCounter;

    @Singleton
    public final InAppNotificationsDatabase provideDatabase(Application application) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        RoomDatabase.Builder<InAppNotificationsDatabase> databaseBuilder;
        // The builder configuration depends on counter parity. One branch keeps the builder
        // defaults. The other enables fallbackToDestructiveMigration, which drops and recreates
        // the tables when no migration path exists, losing stored notifications.
        if (i1 % 2 != 0) {
            databaseBuilder = Room.databaseBuilder((Context) application, InAppNotificationsDatabase.class, "rr_in_app_notifications.db");
            // The builder's defaults stand: migrations required, no destructive downgrade.
        } else {
            databaseBuilder = Room.databaseBuilder((Context) application, InAppNotificationsDatabase.class, "rr_in_app_notifications.db");
            databaseBuilder.fallbackToDestructiveMigration();
        }
        // build() configures the database object. Room opens the underlying file lazily, on first
        // access.
        InAppNotificationsDatabase database = databaseBuilder.build();
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return database;
    }

    @Singleton
    public final InAppMessageDao provideInAppMessageDao(InAppNotificationsDatabase inAppNotificationsDatabase) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            inAppNotificationsDatabase.inAppMessageDao();
            ((Object) null).hashCode();
            throw null;
        }
        return inAppNotificationsDatabase.inAppMessageDao();
    }

    public final InAppNotificationApi provideApi(fUM.StateListAnimator retrofitBuilder) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Configures the builder with the result of fOY.serializer on a fixed base address, then
        // builds it. The built object is then asked to create an implementation of the
        // InAppNotificationApi interface. The cast below relies on write returning that
        // implementation.
        fUM retrofit = retrofitBuilder.serializer(fOY.serializer("http://localhost/")).read();
        Object service = retrofit.write(InAppNotificationApi.class);
        InAppNotificationApi inAppNotificationApi = (InAppNotificationApi) service;
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inAppNotificationApi;
    }
}
