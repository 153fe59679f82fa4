/*
 * Writes every emitted layer into the holder's state, replacing the previous value.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val holder: ItemStateHolder) : FlowCollector<MapLayer> {
    override suspend fun emit(value: MapLayer) {
        holder.mutableState.value = value
    }
}
