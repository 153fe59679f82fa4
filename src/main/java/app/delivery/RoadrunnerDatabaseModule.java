/*
 * Builds the RoadrunnerRoomDatabase stored in "roadrunner_v2.db", a separate file from the
 * roadrunner.db used by DatabaseModule. It is an ordinary instance that callers pass to
 * RoadrunnerDatabaseProvider.create.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import android.content.Context;
import android.os.Debug;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.database.RoadrunnerRoomDatabase;

public final class RoadrunnerDatabaseModule {
    private static int sequence = 1;
    private static int previousSequence;

    @Provides
    public final RoadrunnerRoomDatabase provideRoadrunnerDatabase(Application application) {
        int counter = 2 % 2;
        Preconditions2.dispatch(application, "");
        RoomDatabase.Builder<RoadrunnerRoomDatabase> actionBar = Room.databaseBuilder((Context) application, RoadrunnerRoomDatabase.class,
                "roadrunner_v2.db");
        // When a migration between schema versions is missing, Room drops and recreates the tables
        // instead of failing, and the stored rows are lost.
        actionBar.fallbackToDestructiveMigration();
        // Main-thread queries are allowed only if a debugger is attached when the database is
        // built. Otherwise the builder keeps refusing them.
        if (Debug.isDebuggerConnected()) {
            previousSequence = (sequence + 69) % 128;
            actionBar.allowMainThreadQueries();
        }
        // Every call builds a new database object.
        RoadrunnerRoomDatabase roadrunnerRoomDatabase = actionBar.build();
        sequence = (previousSequence + 51) % 128;
        return roadrunnerRoomDatabase;
    }
}
