/*
 * Exposes a map layer state that mirrors each result the holder emits and forwards map clicks to
 * the dispatcher, both as coroutines launched in the given scope at construction. Clicks on empty
 * space send a signal; marker clicks pass the marker's id.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ResolvedBinding(
    private val itemSource: ItemSource,
    private val dispatcher: ReflectiveDispatcher,
    resultHolder: ResultHolder,
    private val scope: CoroutineScope,
) : Binding2 {
    /**
     * Starts as an empty layer so getState has a value before the holder's first emission.
     */
    private val mutableState = MutableStateFlow(MapLayer(emptyList()))
    /**
     * Read-only view, so callers cannot overwrite the mirrored value.
     */
    private val stateFlow: StateFlow<MapLayer> = mutableState.asStateFlow()

    init {
        // Mirror every result from the holder into the exposed state.
        scope.launch {
            resultHolder.result.collect {
                mutableState.value = it
            }
        }
        observeEvents()
    }

    override fun getState(): StateFlow<MapLayer> {
        return stateFlow
    }

    private fun observeEvents() {
        scope.launch {
            itemSource.events.collect {
                when (it) {
                    is MapEvent.EmptySpaceClicked -> dispatcher.onSignal()
                    is MapEvent.MarkerClicked -> dispatcher.onData(it.id())
                }
            }
        }
    }
}
