/*
 * Turns each repository result into a HighlightState for the downstream collector. The state is
 * Available, built from the message's link and text, when a stacked-earnings message is present,
 * and otherwise the NotAvailable singleton.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.FlowCollector

internal class StackedEarningsMessageCollector(
    private val collector: FlowCollector<HighlightState>,
    private val owner: StackedEarningsFlow
) : FlowCollector<RecoverableResult<AcceptComponentV3>> {
    override suspend fun emit(value: RecoverableResult<AcceptComponentV3>) {
        val model: StateV3.AcceptData.StackedEarningsMessage? = StackedEarningsFlow.stackedEarningsMessageOf(value)

        if (model != null) {
            // The duration is read from ActivityDelegates.displayDuration at the moment of each
            // emission, so every Available state carries that current value.
            collector.emit(
                HighlightState.Available(
                    model.link,
                    model.text,
                    ActivityDelegates.displayDuration.value,
                    0
                )
            )
        } else {
            collector.emit(HighlightState.NotAvailable.INSTANCE)
        }
    }
}
