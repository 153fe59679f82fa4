package app.delivery

import com.galnerio.delivery.destination.data.models.ConfirmArrivalRequestBody
import javax.inject.Inject

class ConfirmArrivalUseCase @Inject constructor(
    private val destinationSource: DestinationSource,
    private val repository: DeliveryRepository3
) {
    /**
     * Sends the arrival confirmation for the task's delivery. The device location is optional:
     * when none is available, longitude and latitude are sent as null rather than failing.
     */
    suspend operator fun invoke(task: NavigationModels.ArrivalTask): Result<Unit> {
        val location = destinationSource.currentLocation()
        return repository.confirmArrival(
            deliveryId = task.deliveryId(),
            body = ConfirmArrivalRequestBody(
                destinationCode = task.destination.code(),
                packageIds = task.destination.packageIds(),
                longitude = location?.longitude,
                latitude = location?.latitude,
                note = task.destination.note()
            )
        )
    }
}
