/*
 * Adapts an action-state collector to accept component states, resolving each loaded trip planner
 * component's data through the owning flow's resolver and forwarding the result downstream.
 */
package app.delivery

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.home.nest.api.data.TripPlannerComponent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each component state to the action state of its trip planner data, if any.
 */
class TripPlanCollector(
    private val downstream: FlowCollector<ActionState>,
    private val plan: TripPlanFlow,
    private val params: ActionsParams,
) : FlowCollector<ComponentState> {

    override suspend fun emit(value: ComponentState) {
        // Unloaded values, other component types, missing data and null resolver results all
        // become None, so each input emits exactly one state.
        val state = when (val component = (value as? ComponentState.Loaded)?.component()) {
            is TripPlannerComponent -> when (val data = component.data()) {
                null -> ActionState.None
                else -> plan.actionResolver.resolve(params, data) ?: ActionState.None
            }
            else -> ActionState.None
        }
        downstream.emit(state)
    }
}
