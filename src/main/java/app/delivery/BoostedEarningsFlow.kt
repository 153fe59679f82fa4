/*
 * Builds a flow that reports, for each accept-component result from the repository, the first
 * boosted-earnings entry it holds, or null.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

class BoostedEarningsFlow @Inject constructor(
    private val repository: DeliveryRepository8
) {
    fun observe(): Flow<StateV3.AcceptData.BoostedEarnings?> {
        // repository.observe is called again on every observe call, and the wrapper runs that flow
        // only when it is collected.
        return FirstBoostedEarningsFlow(
            repository.observe(
                AcceptComponentV3::class,
                EmptySerializersModule().serializer<AcceptComponentV3>()
            )
        )
    }
}
