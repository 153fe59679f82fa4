package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ActionBarFlow @Inject constructor(
    private val source: DeliveryDetailsSource2,
) {
    /**
     * Emits null when the source emits null, has no footer, or none of it is boosted earnings; only the
     * first boosted earnings component is used.
     */
    suspend fun actionBar(): Flow<DeliveryListDetails.BoostedEarnings?> =
        source.fetchDetails().map { result ->
            result
                ?.info
                ?.footer
                ?.filterIsInstance<DeliveryListDetails.BoostedEarnings>()
                ?.firstOrNull()
        }
}
