/*
 * Holds the settings used to build a Room database. The constructor null-checks the required
 * collaborators and stores every argument in a final field. isMigrationRequired combines three of
 * those fields to decide whether moving between two schema versions needs a migration. Nothing
 * reassigns the fields after construction, so each answer depends only on the constructor
 * arguments.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public class DatabaseConfig {
    public final Context context;
    public final java.lang.String name;
    public final OpenHelper.Factory openHelperFactory;
    public final RoomDatabase.Activity migrationContainer;
    public final java.util.List<RoomDatabase.Application> migrations;
    public final boolean allowMainThreadQueries;
    public final RoomDatabase.JournalMode journalMode;
    public final java.util.concurrent.Executor queryExecutor;
    public final java.util.concurrent.Executor transactionExecutor;
    public final Intent multiInstanceInvalidationServiceIntent;
    public final boolean requireMigration;

    public final boolean allowDestructiveMigrationOnDowngrade;
    /**
     * Versions listed here are exempt from the migration requirement. A null set exempts no
     * version.
     */
    private final java.util.Set<Integer> migrationNotRequiredFrom;
    public final java.lang.String copyFromAssetPath;
    public final java.io.File copyFromFile;
    public final Callable<java.io.InputStream> copyFromInputStream;
    public final RoomDatabase.TaskDescription prepackagedDatabaseCallback;
    public final java.util.List<java.lang.Object> typeConverters;
    public final java.util.List<MigrationSpec> autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAll;

    /**
     * The context, open-helper factory, migration container, journal mode, both executors, type
     * converters and auto-migration specs must be non-null. The name, migrations, copy sources,
     * version set and callbacks may be null.
     */
    public DatabaseConfig(Context context, java.lang.String name,
                          OpenHelper.Factory sqliteOpenHelperFactory,
                          RoomDatabase.Activity migrationContainer,
                          java.util.List<? extends RoomDatabase.Application> migrations,
                          boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode,
                          java.util.concurrent.Executor queryExecutor,
                          java.util.concurrent.Executor transactionExecutor,
                          Intent multiInstanceInvalidationServiceIntent,
                          boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
                          java.util.Set<Integer> migrationNotRequiredFrom,
                          java.lang.String copyFromAssetPath, java.io.File copyFromFile,
                          Callable<java.io.InputStream> copyFromInputStream,
                          RoomDatabase.TaskDescription prepackagedDatabaseCallback,
                          java.util.List<? extends java.lang.Object> typeConverters,
                          java.util.List<? extends MigrationSpec> autoMigrationSpecs) {
        super();
        Preconditions2.checkNotNullParameter(context, "");
        Preconditions2.checkNotNullParameter(sqliteOpenHelperFactory, "");
        Preconditions2.checkNotNullParameter(migrationContainer, "");
        Preconditions2.checkNotNullParameter(journalMode, "");
        Preconditions2.checkNotNullParameter(queryExecutor, "");
        Preconditions2.checkNotNullParameter(transactionExecutor, "");
        Preconditions2.checkNotNullParameter(typeConverters, "");
        Preconditions2.checkNotNullParameter(autoMigrationSpecs, "");
        this.context = context;
        this.name = name;
        this.openHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        // The wildcard lists are only cast to exact element types, so the field refers to the same
        // list object the caller passed in.
        this.migrations = (java.util.List<RoomDatabase.Application>) migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        // The invalidation intent, copy sources and prepackaged callback are stored as given.
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.prepackagedDatabaseCallback = prepackagedDatabaseCallback;
        this.typeConverters = (java.util.List<java.lang.Object>) typeConverters;
        this.autoMigrationSpecs = (java.util.List<MigrationSpec>) autoMigrationSpecs;
        // No constructor argument feeds this flag, so it is always false.
        this.allowDestructiveMigrationForAll = false;
    }

    /**
     * Checks the rules in order: an allowed destructive downgrade wins first, then the
     * requireMigration flag together with its exemption set. Without requireMigration the answer
     * is false.
     */
    public final boolean isMigrationRequired(int from, int to) {
        // A downgrade such as 5 to 3, with destructive downgrade allowed, needs no migration even
        // when requireMigration is set. Equal versions are not a downgrade and go on to the next
        // check.
        if(from > to && allowDestructiveMigrationOnDowngrade) return false;
        else if(requireMigration) {
            // With requireMigration set, a move from 3 to 4 returns true unless 3 is in
            // migrationNotRequiredFrom. A null set therefore makes every starting version require
            // migration.
            if (migrationNotRequiredFrom  == null || !migrationNotRequiredFrom.contains(from)) return true;
            else return false;
        } else return false;
    }
}
