/*
 * Mirrors the task flow's starting-area layer into read-only state, holding an empty layer until
 * the first value arrives.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ItemStateHolder(
    private val taskFlow: TaskFlow,
    scope: CoroutineScope,
) : ShiftRequestContract2 {
    /**
     * Internal so StateCollector can write it; readers get only the read-only view.
     */
    internal val mutableState = MutableStateFlow(MapLayer(emptyList()))
    private val stateFlow: StateFlow<MapLayer> = mutableState.asStateFlow()

    override fun getState() = stateFlow

    init {
        scope.launch {
            taskFlow.startingAreaLayer().collect(StateCollector(this@ItemStateHolder))
        }
    }
}
