/*
 * Turns the rider-status flow into a Boolean flow: each collection collects the rider flow once,
 * with a CheckerFlowCollector turning every status into a flag.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CheckerFlow(
    private val rider: Flow<RiderStatus>,
    private val checker: ZoneStatusChecker
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        rider.collect(CheckerFlowCollector(
            downstream = collector,
            checker = checker
        ))
    }
}
