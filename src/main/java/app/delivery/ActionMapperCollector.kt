package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class ActionMapperCollector(
    private val downstream: FlowCollector<InstanceHolder3>,
) : FlowCollector<LocationResult2> {
    // Every incoming result is turned into the same single action value.
    override suspend fun emit(value: LocationResult2) {
        // The incoming value is ignored, so any result, whatever its contents, yields the same
        // action.
        downstream.emit(InstanceHolder3.INSTANCE)
    }
}
