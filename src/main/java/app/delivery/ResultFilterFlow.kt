/*
 * Wraps a location-result flow so collectors get every result except Empty ones, dropped by
 * ResultFilterCollector.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultFilterFlow(
    private val source: Flow<LocationResult2>,
) : Flow<LocationResult2> {
    override suspend fun collect(collector: FlowCollector<LocationResult2>) {
        source.collect(ResultFilterCollector(collector))
    }
}
