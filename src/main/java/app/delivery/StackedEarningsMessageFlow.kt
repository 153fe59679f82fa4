/*
 * Wraps the repository's accept-component flow as a HighlightState flow, and each collect hands
 * every upstream result to a new StackedEarningsMessageCollector.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StackedEarningsMessageFlow(
    private val flow: Flow<RecoverableResult<AcceptComponentV3>>,
    private val owner: StackedEarningsFlow
) : Flow<HighlightState> {
    override suspend fun collect(collector: FlowCollector<HighlightState>) {
        flow.collect(StackedEarningsMessageCollector(collector, owner))
    }
}
