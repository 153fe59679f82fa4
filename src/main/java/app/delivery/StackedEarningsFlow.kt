/*
 * Produces a HighlightState stream from the repository's accept-component results. observe wraps
 * the repository flow in StackedEarningsMessageFlow, and its collector calls the companion lookup
 * on each result to find the first stacked-earnings message.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

class StackedEarningsFlow @Inject constructor(
    private val repository: DeliveryRepository8
) {
    fun observe(): Flow<HighlightState> {
        return StackedEarningsMessageFlow(
            repository.observe(
                AcceptComponentV3::class,
                EmptySerializersModule().serializer<AcceptComponentV3>()
            ),
            this@StackedEarningsFlow
        )
    }

    companion object {
        @JvmStatic
        fun stackedEarningsMessageOf(result: RecoverableResult<AcceptComponentV3>): StateV3.AcceptData.StackedEarningsMessage? {
            return findStackedEarningsMessage(result)
        }

        @JvmStatic
        private fun findStackedEarningsMessage(result: RecoverableResult<AcceptComponentV3>): StateV3.AcceptData.StackedEarningsMessage? {
            // The safe cast inside firstNotNullOfOrNull filters and casts in one step, stopping at
            // the first match in allComponents order.
            return result.data
                ?.allComponents()
                ?.firstNotNullOfOrNull { it as? StateV3.AcceptData.StackedEarningsMessage }
        }
    }
}
