/*
 * Polls without end: every two seconds it asks the delivery stream to update its list, and when
 * that update yields a non-success result it loads with a duration read once from a feature flag.
 */
package com.galnerio.delivery.list.refresh.domain

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import o.FlagStorage
import o.ListUpdateSuccess
import kotlin.time.Duration.Companion.seconds

class RefreshDeliveryListAutomatically(
    private val featureFlagStorage: FlagStorage,
    private val deliveryStream: DeliveryStream,
) {

    suspend operator fun invoke() {
        coroutineScope {
            // The flag holds seconds; the collector works in milliseconds.
            val duration = featureFlagStorage.getLong("seconds_to_refresh_list_screen") * 1000

            // Each tick's update and load finish before the two-second delay starts, so ticks
            // never overlap, and the endless ticker only stops when the caller is cancelled.
            tickerFlow().filter {
                updateList()
            }.collect {
                deliveryStream.load(duration)
            }
        }
    }

    private fun tickerFlow() = flow {
        while (true) {
            emit(Unit)
            delay(2.seconds)
        }
    }

    private suspend fun updateList(): Boolean {
        // True at the first non-success item, which stops collection; an empty stream or all
        // successes gives false and skips the load.
        return deliveryStream.updateList().firstOrNull { it !is ListUpdateSuccess } != null
    }
}
