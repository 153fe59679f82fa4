/*
 * Declares an abstract Room database exposing one DeliveryWindowSource accessor.
 */
package com.galnerio.vendor.review.data.database;

import androidx.room.RoomDatabase;

import app.delivery.DeliveryWindowSource;

public abstract class VendorReviewDatabase extends RoomDatabase {
    public abstract DeliveryWindowSource deliveryWindowSource();
}
