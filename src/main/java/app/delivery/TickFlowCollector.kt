/*
 * Passes a tick on only while readiness.isReady() is false. Ticks are dropped while it is ready,
 * so the countdown stands still.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class TickFlowCollector(
    private val collector: FlowCollector<Unit>,
    private val countdown: DeliveryCountdown
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        if (!countdown.readiness.isReady()) {
            collector.emit(value)
        }
    }
}
