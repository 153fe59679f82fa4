package com.galnerio.inappnotifications.data.database;

import androidx.room.RoomDatabase;

import app.delivery.InAppMessageDao;

/**
 * Room database component with "in_app_message" table
 */
public abstract class InAppNotificationsDatabase extends RoomDatabase {

    /**
     * The single DAO for the in_app_message table; the generated subclass creates it lazily, once
     * per database instance.
     */
    public abstract InAppMessageDao inAppMessageDao();

}
