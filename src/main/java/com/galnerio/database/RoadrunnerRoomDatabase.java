/*
 * Database base class that also serves as a sync task: calling sync() wipes the stored data
 * through clearAllTables, which the concrete subclass implements by deleting every courier row and
 * compacting the file.
 */
package com.galnerio.database;

import androidx.room.RoomDatabase;

import app.delivery.SyncTask;

public abstract class RoadrunnerRoomDatabase extends RoomDatabase implements SyncTask {
    // Control-flow state used by the obfuscated branch checks.
    private static int flowCounter;
    private static int flowIndex = 1;

    @Override
    public final void sync() {
        int zero = 2 % 2;
        int next = flowIndex + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        // The subclass's clearAllTables asserts it is off the main thread, so sync() carries the
        // same precondition and must be called from a background thread.
        clearAllTables();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 83;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
