/*
 * Abstract Room database exposing one accessor, serializer, that supplies the EntityWriter DAO.
 */
package com.galnerio.sessionconfig.data.database;

import androidx.room.RoomDatabase;

import app.delivery.EntityWriter;

public abstract class SessionConfigDatabase extends RoomDatabase {
    public abstract EntityWriter serializer();
}
