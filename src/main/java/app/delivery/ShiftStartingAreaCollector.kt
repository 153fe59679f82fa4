package app.delivery

import kotlinx.coroutines.flow.FlowCollector

// Turns each shift's starting area into chart coordinates; emits null when there is none.
class ShiftStartingAreaCollector(
    private val downstream: FlowCollector<StartingArea3?>,
) : FlowCollector<ShiftInfo?> {
    override suspend fun emit(value: ShiftInfo?) {
        // Any null step (no info, area or coordinates) yields null rather than an empty area.
        downstream.emit(
            value?.startingArea?.coordinates()?.map { point ->
                Coordinate3(point.latitude(), point.longitude())
            }?.let { StartingArea3(it) }
        )
    }
}
