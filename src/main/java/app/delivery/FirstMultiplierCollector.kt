/*
 * Maps each repository result to the first multiplier component it contains and passes that value
 * on to the wrapped downstream collector.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.FlowCollector

internal class FirstMultiplierCollector(
    private val collector: FlowCollector<StateV3.AcceptData.Multiplier?>
) : FlowCollector<RecoverableResult<AcceptComponentV3>> {
    override suspend fun emit(value: RecoverableResult<AcceptComponentV3>) {
        // Emits null when the result has no data or no component is a Multiplier, so each upstream
        // result still produces one emission.
        collector.emit(
            value.data
                ?.allComponents()
                ?.firstOrNull { it is StateV3.AcceptData.Multiplier } as? StateV3.AcceptData.Multiplier
        )
    }
}
