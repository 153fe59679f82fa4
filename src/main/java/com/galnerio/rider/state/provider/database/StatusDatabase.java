package com.galnerio.rider.state.provider.database;

import androidx.room.RoomDatabase;

import app.delivery.ActionDao;
import app.delivery.Sender;
import app.delivery.ShiftDao;

/**
 * Room database of the rider's state (rr_status.db): the current status, the shift info and the
 * offered work opportunities. The generated subclass supplies the open helper and the DAOs.
 */
public abstract class StatusDatabase extends RoomDatabase {

    public abstract ActionDao actionDao();

    public abstract ShiftDao shiftDao();

    public abstract Sender sender();
}
