/*
 * Keeps the latest MapLayer from the builder in a read-only StateFlow and turns map clicks into
 * builder calls: a click on empty space refreshes, and a marker click submits that marker's id.
 * Both collectors start at construction and run in the given scope.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StateStore(
    private val source: ItemSource,
    private val builder: ShiftLayerBuilder,
    private val scope: CoroutineScope,
) : StateFactory3 {
    /**
     * Starts with an empty layer, so getState has a value before the builder's first emission.
     */
    private val state = MutableStateFlow(MapLayer(emptyList()))
    private val stateFlow: StateFlow<MapLayer> = state.asStateFlow()

    init {
        scope.launch { builder.layers().collect { state.value = it } }
        observeEvents()
    }

    override fun getState() = stateFlow

    private fun observeEvents() {
        scope.launch {
            source.events.collect { event ->
                when (event) {
                    is MapEvent.EmptySpaceClicked -> builder.refresh()
                    is MapEvent.MarkerClicked -> builder.submit(event.id())
                }
            }
        }
    }
}
