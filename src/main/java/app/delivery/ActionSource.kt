package app.delivery

/**
 * The number a rider calls a delivery's customer or vendor on: the delivery's proxy number from the
 * server (DeliveryRepository9), so the real number stays hidden.
 */
class ActionSource(private val repository: DeliveryRepository9) {

    data class Request(val deliveryId: Long, val phoneNumber: String)

    suspend fun call(request: Request): Result<String> =
        repository.getProxyPhoneNumber(request.deliveryId).map { it.customerProxyNumber }
}
