/*
 * Wraps a flow collector so each emitted trip state goes straight downstream.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.domain

import kotlinx.coroutines.flow.FlowCollector

class ObserveActionsTripPlannerCollector(
    private val downstream: FlowCollector<Any>
) {
    suspend fun emit(tripState: Any) {
        downstream.emit(tripState)
    }
}
