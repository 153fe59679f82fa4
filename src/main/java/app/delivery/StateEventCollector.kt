/*
 * Reacts to each step the flow emits. Search posts the current item to the search results, then
 * clears search and custom actions. Detecting posts the item receiver's selection for the step's
 * value.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class StateEventCollector constructor(private val actionSource: ActionSource) : FlowCollector<LivenessStep> {
    override suspend fun emit(value: LivenessStep) {
        handle(value)
    }

    private fun handle(step: LivenessStep) {
        when (step) {
            // These steps cause no side effect here.
            LivenessStep.Finished, LivenessStep.Initial, LivenessStep.Prepared, LivenessStep.Paused -> {
            }
            LivenessStep.Search -> {
                // The item is read before resetSearch and clearCustomActions run, so the posted
                // value reflects the state before clearing.
                val item = actionSource.currentItem().value
                actionSource.searchResults().post(item)
                actionSource.resetSearch()
                actionSource.clearCustomActions()
            }
            is LivenessStep.Detecting -> {
                val livenessStep = actionSource.itemReceiver().select(step.value)
                actionSource.searchResults().post(livenessStep)
            }
        }
    }
}
