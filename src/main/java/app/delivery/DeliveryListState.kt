/*
 * Holds the current MapLayer as read-only state. It starts as an empty layer, and each layer the
 * repository emits replaces it.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class DeliveryListState(scope: CoroutineScope, repository: DeliveryListRepository3) :
    DeliveryMapLayer {
    private val mutableState: MutableStateFlow<MapLayer> = MutableStateFlow(MapLayer(emptyList()))
    private val stateFlow: StateFlow<MapLayer> = mutableState.asStateFlow()

    override fun getState() = stateFlow

    init {
        // Collection runs as long as the scope lives; cancelling the scope stops all further
        // updates.
        scope.launch {
            repository.layers().collect(StateUpdater(mutableState))
        }
    }
}
