/*
 * Abstract database type that declares four abstract accessors, each handing out one data-access
 * object, so callers reach stored records through these methods rather than through the database
 * itself.
 */
package com.galnerio.database;

import androidx.room.RoomDatabase;

import app.delivery.AsyncBatchSubmitter;
import app.delivery.AsyncItemProcessor;
import app.delivery.AsyncRecordPipeline;
import app.delivery.ClassMarker;
import app.delivery.DatabaseAccessor;

@ClassMarker
public abstract class Database extends RoomDatabase {
    public abstract AsyncRecordPipeline accessor();

    public abstract AsyncBatchSubmitter batchSubmitter();

    public abstract DatabaseAccessor courierDao();

    public abstract AsyncItemProcessor pipeline();
}
