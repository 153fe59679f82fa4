package app.delivery

import javax.inject.Inject

/** Declines offered deliveries: posts their ids to the address the decline details give. */
class DeclineUseCase @Inject constructor(private val api: DeliveryApi) {
    suspend fun decline(params: DeclineParams): Result<Unit> = runCatching {
        api.postAction(params.url(), mapOf<String, Any>("delivery_ids" to params.deliveryIds()))
    }
}
