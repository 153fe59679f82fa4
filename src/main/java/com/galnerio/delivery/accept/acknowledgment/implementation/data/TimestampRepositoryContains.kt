/*
 * Forwards an id to the lookup and returns whatever result it gives.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import o.TimestampLookup

internal class TimestampRepositoryContains(
    private val lookup: TimestampLookup
) {
    suspend operator fun invoke(id: Long) =
        lookup(id)
}
