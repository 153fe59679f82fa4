package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptParams
import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response
import com.galnerio.delivery.state.StateV3
import com.galnerio.rider.state.api.StateApiTrigger
import io.reactivex.Completable

/**
 * The accept server calls: posts one accept to the address its details give; the new order's and
 * the delivery's seen acknowledgements and the auto-accept, as AcceptRepository3 makes them.
 */
interface AcceptApi {
    /** What the state request after an accept is sent for. */
    var paymentState: StateApiTrigger

    suspend fun acceptOrder(data: StateV3.AcceptData.AcceptDetails): Result<Unit>

    fun ackNewOrderSeen(currentTripId: String, orderId: String, riderId: String, currentTs: Long): Completable

    suspend fun acknowledgeDeliverySeen(currentTripId: String, orderId: String, riderId: String, currentTs: Long): Result<Unit>

    /**
     * The trigger an acknowledgment goes with (AckNewOrderSeenWorker reads its value): the held
     * trigger of the accept's state request.
     */
    fun authorization(): StateApiTrigger = paymentState

    /**
     * The new order's seen acknowledgment at the address it names (AckNewOrderSeenWorker, the
     * fallback of a failed DeliveryAcknowledger send): the confirmation number, the trigger and the
     * time it was first sent.
     */
    fun acknowledge(url: String, confirmationNumber: String, trigger: String, timestamp: Long): Completable

    suspend fun autoAcceptV2(body: AutoAcceptParams): Result<AutoAcceptV2Response>
}
