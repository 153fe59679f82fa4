/*
 * Keeps the latest marker layer as observable state, updated by collecting the markers flow in the
 * given scope from construction on. Callers get only the read-only view.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeliveryRepository4(
    markers: DeliveryMarkersUseCase,
    private val scope: CoroutineScope
) : NavFeature {
    /**
     * Starts with an empty layer, so the state has a value before the markers flow emits.
     */
    private val mutableState  = MutableStateFlow(MapLayer(emptyList()))
    private val state: StateFlow<MapLayer> = mutableState.asStateFlow()

    override fun getState(): StateFlow<MapLayer> = state

    init {
        // Mirrors every emitted marker layer into the state for as long as the scope lives.
        scope.launch {
            // Capacity 0 with SUSPEND makes the upstream wait until each value is taken.
            markers.markers()
                .onEach { mutableState.value = it }
                .buffer(capacity = 0, onBufferOverflow = BufferOverflow.SUSPEND)
                .collect()
        }
    }
}
