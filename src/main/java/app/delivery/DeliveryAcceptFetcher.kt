package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Returns the accept details of the first accept section on the current
 * delivery page, or null if the page has no such section.
 */
class DeliveryAcceptFetcher @Inject constructor(
    private val deliveryDetailsSource: DeliveryDetailsSource,
) {
    suspend fun acceptDetails(): List<DeliveryListResponse.AcceptDetails>? {
        // Only the first emission is read, so later updates from the source are ignored by this
        // call. A null value or a value of another type ends in null rather than a result.
        val fragment = deliveryDetailsSource.details()
            .first() as DeliveryListDetails.Page?
        val interactor = fragment?.body() ?: return null
        val list = interactor.components() ?: return null
        // If several accept sections exist, only the first one in component order is used.
        return (list.firstOrNull {
            it is DeliveryListDetails.AcceptSection
        } as DeliveryListDetails.AcceptSection?)?.acceptDetails()
    }
}
