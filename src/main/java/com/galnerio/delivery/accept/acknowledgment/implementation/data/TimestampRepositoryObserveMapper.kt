/*
 * Passes each received preferences snapshot unchanged to the wrapped flow collector.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class TimestampRepositoryObserveMapper(
    private val collector: FlowCollector<Preferences>
) {
    /**
     * emit suspends until the downstream collector has processed the value.
     */
    suspend operator fun invoke(preferences: Preferences) =
        collector.emit(preferences)
}
