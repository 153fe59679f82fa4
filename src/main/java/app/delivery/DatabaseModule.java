/*
 * Provides the Room database "roadrunner.db" and the objects taken from it, as Dagger @Provides
 * methods. provideDatabase builds the Database from the Application. provideAccessor,
 * provideRecordPipeline, provideBatchSubmitter and provideItemProcessor each take that Database
 * and return one of its accessor objects, so the database has to be provided first.
 * provideExecutor hands out a single-thread Executor through dispatch and createExecutor.
 * DatabaseProvider2 calls the INSTANCE built in the static block.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.database.Database;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DatabaseModule {
    private static int sequence = 1;
    private static int previous;
    /**
     * Shared module created in the static initializer; with a private constructor, no other
     * instance is made here.
     */
    public static final DatabaseModule INSTANCE;

    private DatabaseModule() {

    }

    @Provides
    public final Database provideDatabase(Application application) {
        int counter = 2 % 2;
        int next = previous + 15;
        sequence = next % 128;
        Preconditions2.dispatch(application, "");
        // Room uses the name as the on-disk file, so a different name would open a new, empty
        // database rather than the existing one.
        RoomDatabase.Builder<Database> actionBar = Room.databaseBuilder((Context) application, Database.class, "roadrunner.db");
        // The builder is set before actionBar.build() produces the Database. Here main-thread
        // queries are always allowed, while RoadrunnerDatabaseModule allows them only when a
        // debugger is attached.
        actionBar.allowMainThreadQueries();
        // If Room finds no migration from the stored schema version to the current one, it drops
        // and recreates the tables, so stored rows are lost instead of the open failing.
        actionBar.fallbackToDestructiveMigration();
        // build() returns a new database object each time provideDatabase runs, so callers that
        // need one shared database must reuse the result.
        Database database = actionBar.build();
        next = sequence + 81;
        previous = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return database;
    }

    @Provides
    public final DatabaseAccessor provideAccessor(Database database) {
        int counter = 2 % 2;
        int next = previous + 105;
        sequence = next % 128;
        if (next % 2 == 0) {
            Preconditions2.dispatch(database, "");
            database.courierDao();
            throw null;
        }
        Preconditions2.dispatch(database, "");
        DatabaseAccessor accessor = database.courierDao();
        next = previous + 71;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return accessor;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return createExecutor(args);
    }

    private static Object createExecutor(Object[] args) {
        DatabaseModule databaseModule = (DatabaseModule) args[0];
        int counter = 2 % 2;
        int next = previous + 83;
        sequence = next % 128;
        if (next % 2 != 0) {
            // A single-thread executor runs submitted tasks one at a time, in order, on one worker
            // thread. Each call makes a new executor, so two calls to provideExecutor give two
            // independent queues.
            ExecutorService service = Executors.newSingleThreadExecutor();
            Preconditions2.checkNotNullValue(service, "");
            return (Executor) service;
        }
        ExecutorService service = Executors.newSingleThreadExecutor();
        Preconditions2.checkNotNullValue(service, "");
        Executor executor = (Executor) service;
        ((Object) null).hashCode();
        throw null;
    }

    @Provides
    public final Executor provideExecutor() {
        // this goes in args[0], where createExecutor casts it back to DatabaseModule; dispatch
        // ignores the three int arguments.
        return (Executor) dispatch(new Object[]{this}, -474054743, 474054743, System.identityHashCode(this));
    }

    @Provides
    public final AsyncRecordPipeline provideRecordPipeline(Database database) {
        int counter = 2 % 2;
        int next = previous + 15;
        sequence = next % 128;
        Preconditions2.dispatch(database, "");
        // The AsyncRecordPipeline is the object returned by database.accessor().
        AsyncRecordPipeline pipeline = database.accessor();
        next = sequence + 47;
        previous = next % 128;
        if (next % 2 != 0) {
            int fault = 76 / 0;
        }
        return pipeline;
    }

    @Provides
    public final AsyncBatchSubmitter provideBatchSubmitter(Database database) {
        int counter = 2 % 2;
        int next = sequence + 105;
        previous = next % 128;
        if (next % 2 != 0) {
            Preconditions2.dispatch(database, "");
            database.batchSubmitter();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.dispatch(database, "");
        return database.batchSubmitter();
    }

    @Provides
    public final AsyncItemProcessor provideItemProcessor(Database database) {
        int counter = 2 % 2;
        int next = sequence + 15;
        previous = next % 128;
        Preconditions2.dispatch(database, "");
        // The AsyncItemProcessor is the object returned by database.pipeline().
        AsyncItemProcessor processor = database.pipeline();
        next = sequence + 91;
        previous = next % 128;
        return processor;
    }

    static {
        INSTANCE = new DatabaseModule();
        sequence = (previous + 87) % 128;
    }
}
