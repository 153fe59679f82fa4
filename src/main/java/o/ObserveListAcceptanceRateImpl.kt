package o

import app.delivery.DeliveryListRepository2
import app.delivery.StatusSource
import app.delivery.Step
import com.galnerio.delivery.list.data.models.DeliveryListDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The list screen's status for the rider-state bubble (CourierStatusFetcher's "list_screen" Step;
 * ObserveListAcceptanceRateImplInvoke hands on to its invoke), which no file holds: written from its
 * callers. The acceptance rate among the header items of the delivery list last fetched (list mode),
 * its title as the bubble's title and its value as the status; null while the list holds none.
 */
class ObserveListAcceptanceRateImpl(private val repository: DeliveryListRepository2) : Step {
    suspend operator fun invoke(): Flow<StatusSource?> =
        repository.observeDetails()
            .map { details ->
                details?.screen?.headerItems?.filterIsInstance<DeliveryListDetails.AcceptanceRate>()?.firstOrNull()
            }
            .distinctUntilChanged()
            .map { rate -> rate?.let { StatusSource(it.value, it.title) } }

    override suspend fun observeStatus(): Flow<StatusSource?> = invoke()
}
