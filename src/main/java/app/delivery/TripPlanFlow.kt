/*
 * Builds a cold flow of action states: each collection subscribes afresh to the source's component
 * states and maps them through a TripPlanCollector, which calls back into this object's resolver.
 */
package app.delivery

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class TripPlanFlow @Inject constructor(
    private val tripItemSource: TripItemSource,
    internal val actionResolver: ActionResolver,
    private val dispatcherProvider: DispatcherProvider3,
) {

    /**
     * flowOn moves the source subscription and the resolving onto the provider's context, while
     * the caller's collector keeps running in its own context.
     */
    fun observe(params: ActionsParams): Flow<ActionState> = ActionStateFlow(tripItemSource.componentStates(), this, params)
        .flowOn(dispatcherProvider.context())

    private class ActionStateFlow(
        private val flow: Flow<ComponentState>,
        private val plan: TripPlanFlow,
        private val params: ActionsParams,
    ) : Flow<ActionState> {

        override suspend fun collect(collector: FlowCollector<ActionState>) {
            flow.collect(TripPlanCollector(collector, plan, params))
        }
    }
}
