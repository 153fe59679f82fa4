package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptParams
import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response

/**
 * The auto-accept of an offered delivery (AutoAcceptHandler): the accept API's auto-accept request
 * for the delivery, sent with where it was accepted from. Written from its caller.
 */
class AutoAcceptRepository2(private val acceptApi: AcceptApi) {
    suspend fun accept(deliveryId: String, source: String): Result<AutoAcceptV2Response> =
        acceptApi.autoAcceptV2(AutoAcceptParams(deliveryId, source))
}
