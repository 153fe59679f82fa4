/*
 * Writes each collected layer into the state flow, replacing the previous value.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal fun StateUpdater(state: MutableStateFlow<MapLayer>) =
    FlowCollector<MapLayer> {
        state.value = it
    }
