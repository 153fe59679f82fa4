package app.delivery

import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each upstream record before passing it on, so downstream only ever sees ShiftInfo
 * values or null.
 */
class ShiftStateCollector(
    private val downstream: FlowCollector<ShiftInfo?>,
    private val statusConverter: StatusConverter
) : FlowCollector<ShiftInfo2?> {
    override suspend fun emit(value: ShiftInfo2?) {
        // A missing record is passed on as null instead of being converted.
        downstream.emit(value?.let { StatusConverter.convert(it) })
    }
}
