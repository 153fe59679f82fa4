/*
 * Wraps a tick flow so that every tick passes through a TickFlowCollector before it reaches the
 * real collector.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadyGatedFlow(
    private val source: Flow<Unit>,
    private val countdown: DeliveryCountdown
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(TickFlowCollector(collector, countdown))
    }
}
