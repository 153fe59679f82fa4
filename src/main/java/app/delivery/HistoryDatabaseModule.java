/*
 * Provides the history database and its store. provideHistoryDatabase builds a Room database file
 * for the application's context. provideHistoryStore reads the HistoryStore accessor off a
 * database, so the database has to be built first. Both reject null arguments before using them.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.order.history.data.database.HistoryDatabase;

public final class HistoryDatabaseModule {
    private static int branchCounter;
    private static int branchSeed = 1;

    @Provides
    public final HistoryStore provideHistoryStore(HistoryDatabase historyDatabase) {
        int i = 2 % 2;
        int i2 = branchCounter + 43;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(historyDatabase, "");
            historyDatabase.getHistoryStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(historyDatabase, "");
        HistoryStore historyStore = historyDatabase.getHistoryStore();
        int i3 = branchSeed + 5;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
        return historyStore;
    }

    @Provides
    public final HistoryDatabase provideHistoryDatabase(Application application) {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(application, "");
        RoomDatabase.Builder<HistoryDatabase> builder = Room.databaseBuilder((Context) application, HistoryDatabase.class,
                "rr_history.db");
        // Queries may run on the main thread, so the blocking store methods can be called without
        // switching threads, though a slow query then stalls the UI.
        builder.allowMainThreadQueries();
        // When the schema version changes and no migration is given, Room drops and recreates the
        // tables, so stored history is lost instead of opening failing.
        builder.fallbackToDestructiveMigration();
        HistoryDatabase historyDatabase = builder.build();
        int i4 = branchSeed + 109;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return historyDatabase;
    }
}
