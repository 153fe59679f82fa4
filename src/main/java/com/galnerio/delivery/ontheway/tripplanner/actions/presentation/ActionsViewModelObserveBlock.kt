/*
 * Collects a trip plan flow, built from the view model's planner and navigation params, on the
 * background dispatcher. Loaded plans are published and tracked, and any other state emits a
 * not-loaded event.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.presentation

import app.ActionsEvent
import app.ActionsTracker
import app.ActionsViewModel
import app.AppDispatchers
import app.SourceRequest
import app.TripPlanFlow
import app.TripPlanLoaded
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class ActionsViewModelObserveBlock(
    private val state: ActionsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val observeActionsTripPlanner = state.observeActionsTripPlanner
        // The provider's value must be ActionsParams, or the cast throws before the flow is built.
        val params = state.paramsProvider.get() as ActionsParams
        // flowOn moves only the upstream work to the background dispatcher, so the collect block
        // runs in the caller's context.
        TripPlanFlow(
            SourceRequest(observeActionsTripPlanner.repository.dataSource.trips, "trip_planner", 20),
            observeActionsTripPlanner,
            params,
            1
        )
            .flowOn((observeActionsTripPlanner.dispatchers as AppDispatchers).background)
            .collect {
                when (it) {
                    is TripPlanLoaded -> {
                        // The plan is published before tracking, so observers receive it even if
                        // the analytics call throws.
                        state.tripPlanState.publish(it)
                        val eventProperties = ActionsTracker.toEventProperties(it.trackingProperties)
                        val delegate = state.tracker
                        delegate.analytics.track("deliveries_planner_details_click", eventProperties + delegate.commonProperties.get())
                    }
                    // Any state other than a loaded plan is reported as an event.
                    else -> {
                        state.events.publish(ActionsEvent.NotLoaded)
                    }
                }
            }
    }
}
