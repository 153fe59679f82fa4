/*
 * Wraps a flow of ShiftInfo2 records so collectors get ShiftInfo values, each passed through
 * ShiftStateCollector, with null kept as null.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShiftStateFlow(
    private val upstream: Flow<ShiftInfo2?>,
    private val statusConverter: StatusConverter
) : Flow<ShiftInfo?> {
    override suspend fun collect(collector: FlowCollector<ShiftInfo?>) {
        upstream.collect(ShiftStateCollector(collector, statusConverter))
    }
}
