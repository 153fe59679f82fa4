package app.delivery

import com.galnerio.delivery.destination.data.models.ConfirmArrivalRequestBody
import javax.inject.Inject

class ConfirmArrivalUseCase @Inject constructor(
    private val destinationSource: DestinationSource,
    private val repository: DeliveryRepository3
) {
    /**
     * Sends the arrival confirmation to the arrival's address. The device location is optional:
     * when none is available, longitude and latitude are sent as null rather than failing.
     */
    suspend operator fun invoke(task: NavigationModels.Loaded.ArrivalInfo): Result<Unit> {
        val location = destinationSource.getLocation()
        return repository.confirmArrival(
            task.url,
            ConfirmArrivalRequestBody(
                task.details.action,
                task.details.deliveryIds,
                location?.longitude,
                location?.latitude,
                task.details.stackId
            )
        )
    }
}
