package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Returns the accept details of the first accept button of the selected
 * list delivery, or null if none is selected or it has no such button.
 */
class DeliveryAcceptFetcher @Inject constructor(
    private val deliveryDetailsSource: DeliveryDetailsSource2,
) {
    suspend fun acceptDetails(): List<DeliveryListResponse.AcceptDetails>? {
        // Only the first emission is read, so later updates from the source are ignored by this
        // call. A null value or a value of another type ends in null rather than a result.
        // The selected list delivery (DeliveryDetailsSource2) and its footer's accept buttons.
        val fragment = deliveryDetailsSource.fetchDetails()
            .first() as? DeliveryListDetails.Delivery
        val interactor = fragment?.info ?: return null
        val list = interactor.footer ?: return null
        // If several accept sections exist, only the first one in component order is used.
        return (list.firstOrNull {
            it is DeliveryListDetails.AcceptButton
        } as DeliveryListDetails.AcceptButton?)?.acceptDetails
    }
}
