/*
 * Abstract Room database whose single accessor exposes the history store.
 */
package com.galnerio.order.history.data.database;

import androidx.room.RoomDatabase;

import app.delivery.HistoryStore;

public abstract class HistoryDatabase extends RoomDatabase {

    public abstract HistoryStore getHistoryStore();

}
