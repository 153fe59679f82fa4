/*
 * Adapts a repository flow of accept-component results into a flow of boosted-earnings values,
 * routing every upstream result through a FirstBoostedEarningsCollector.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FirstBoostedEarningsFlow(
    private val flow: Flow<RecoverableResult<AcceptComponentV3>>
) : Flow<StateV3.AcceptData.BoostedEarnings?> {
    override suspend fun collect(collector: FlowCollector<StateV3.AcceptData.BoostedEarnings?>) {
        // Each collect starts a new upstream collection with its own adapter collector.
        flow.collect(FirstBoostedEarningsCollector(collector))
    }
}
