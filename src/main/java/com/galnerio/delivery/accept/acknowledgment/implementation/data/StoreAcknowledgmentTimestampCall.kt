/*
 * Records the current wall-clock time, in milliseconds, against a delivery id through the
 * timestamp store.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import o.TimestampStore

public class StoreAcknowledgmentTimestampCall(
    private val store: TimestampStore
) {
    public suspend operator fun invoke(deliveryId: String): Result<Unit> {
        val timestamp = System.currentTimeMillis()
        // The store's result is returned as is.
        return store.write(deliveryId, timestamp)
    }
}
