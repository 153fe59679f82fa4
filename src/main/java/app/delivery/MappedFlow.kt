/*
 * Cold flow that maps each shift to its starting area, or null, on every collection.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<ShiftInfo>) : Flow<StartingArea3?> {
    override suspend fun collect(collector: FlowCollector<StartingArea3?>) {
        source.collect(ShiftStartingAreaCollector(collector))
    }
}
