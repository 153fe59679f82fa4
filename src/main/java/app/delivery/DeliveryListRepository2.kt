package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The delivery list's store as its readers see it (DeliveryListStore): the last fetched details,
 * the fetch's result, the progress, a new fetch (DeliveryDetailsState), and the acknowledgment that
 * the courier saw the list.
 */
interface DeliveryListRepository2 {
    fun observeProgress(): StateFlow<Progress>

    fun observeDetails(): StateFlow<DeliveryListDetails?>

    fun observeResult(): Flow<Result5<DeliveryListDetails>?>

    suspend fun emitProgress(progress: Progress)

    fun clear()

    suspend fun fetch(): Result5<DeliveryListDetails>

    suspend fun acknowledge(acknowledgment: DeliveryListResponse.Acknowledgment): Result<ApiResponse<Unit>?>
}
