/*
 * Adapts a location-result flow into an action flow, emitting the one shared action value per
 * result.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionMappingFlow(
    private val source: Flow<LocationResult2>,
) : Flow<InstanceHolder3> {
    override suspend fun collect(collector: FlowCollector<InstanceHolder3>) {
        source.collect(ActionMapperCollector(collector))
    }
}
