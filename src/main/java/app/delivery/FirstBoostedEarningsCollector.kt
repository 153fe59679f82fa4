/*
 * Maps each repository result to the first boosted-earnings component it contains and passes that
 * value on to the wrapped downstream collector.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.FlowCollector

internal class FirstBoostedEarningsCollector(
    private val collector: FlowCollector<StateV3.AcceptData.BoostedEarnings?>
) : FlowCollector<RecoverableResult<AcceptComponentV3>> {
    override suspend fun emit(value: RecoverableResult<AcceptComponentV3>) {
        // Emits null when the result has no data or no component matches, so downstream gets
        // exactly one value per upstream result.
        collector.emit(
            value.data
                ?.allComponents()
                ?.firstOrNull { it is StateV3.AcceptData.BoostedEarnings } as? StateV3.AcceptData.BoostedEarnings
        )
    }
}
