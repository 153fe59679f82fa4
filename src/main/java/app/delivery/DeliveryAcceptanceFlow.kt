package app.delivery

import com.galnerio.delivery.repository.api.DeliveryInformation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps delivery information to whether its screen type is ACCEPT. */
class DeliveryAcceptanceFlow @Inject constructor(
    private val source: DeliveryInfoSource
) {
    /**
     * Emits one value per delivery information value, so repeated false or true values are not
     * filtered out.
     */
    fun acceptance(): Flow<Boolean> =
        source.infoFlow().map { it.screenDataType == DeliveryInformation.ScreenDataType.ACCEPT }
}
