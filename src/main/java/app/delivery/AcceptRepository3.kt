/*
 * Implements AcceptApi on top of DeliveryApi to accept orders, acknowledge seen orders and
 * deliveries, and run auto-accept. Suspend methods wrap the call in safeCall and pass any failure
 * through errorMapper, while the Rx methods return Completables. checkResponse throws on a non-2xx
 * status, so safeCall or rxCompletable reports that as a failure. paymentState is a mutable field
 * that starts as OTHER.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptParams
import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response
import com.galnerio.delivery.state.StateV3
import com.galnerio.rider.state.api.StateApiTrigger
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable
import timber.log.Timber

class AcceptRepository3(
    private val deliveryApi: DeliveryApi,
    private val errorMapper: AcceptErrorMapper,
    private val safeCall: SafeCall
) : AcceptApi {

    override var paymentState: StateApiTrigger = StateApiTrigger.OTHER

    /**
     * A non-2xx status thrown by checkResponse ends up as a failure that errorMapper rewrites, and
     * a success carries Unit.
     */
    override suspend fun acceptOrder(data: StateV3.AcceptData.AcceptDetails): Result<Unit> =
        safeCall.safeCall {
            checkResponse(
                deliveryApi.postActionWithResponse(data.endpointUrl, data.properties)
            )
        }.mapError { errorMapper.map(it) }

    override fun ackNewOrderSeen(
        currentTripId: String,
        orderId: String,
        riderId: String,
        currentTs: Long
    ): Completable {
        // doOnError only logs, so the error still reaches the subscriber.
        return deliveryApi.ackNewOrderSeen(currentTripId, orderId, riderId, currentTs)
            .doOnError { logAckNewOrderSeenError(it) }
    }

    private fun logAckNewOrderSeenError(e: Throwable?) {
        Timber.e(e, "ackNewOrderSeen is failed.")
    }

    /** Posts the acknowledgment to its address; a non-2xx answer fails the Completable. */
    override fun acknowledge(url: String, confirmationNumber: String, trigger: String, timestamp: Long): Completable =
        rxCompletable {
            // rxCompletable runs this block only on subscribe, and each subscription posts again.
            checkResponse(
                deliveryApi.postActionWithResponse(
                    url,
                    mapOf("confirmation_number" to confirmationNumber, "state_trigger" to trigger, "timestamp" to timestamp)
                )
            )
        }

    override suspend fun acknowledgeDeliverySeen(
        currentTripId: String,
        orderId: String,
        riderId: String,
        currentTs: Long
    ): Result<Unit> =
        safeCall.safeCall {
            // The log runs before mapError, so it records the unmapped error along with the
            // orderId.
            checkResponse(
                deliveryApi.acknowledgeDeliverySeen(currentTripId, orderId, riderId, currentTs)
            )
        }.onFailure { Timber.e(it, "Acknowledge delivery seen failed. $orderId") }
            .mapError { errorMapper.map(it) }

    /**
     * checkResponse is not used here, so the result is whatever autoAccept returns.
     */
    override suspend fun autoAcceptV2(body: AutoAcceptParams): Result<AutoAcceptV2Response> =
        safeCall.safeCall { deliveryApi.autoAccept(body) }
            .onFailure { Timber.e(it, "auto accept v2 is failed.") }
            .mapError { errorMapper.map(it) }

    companion object {
        /** The failure, if any, as the transform gives it. */
        private inline fun <T> Result<T>.mapError(transform: (Throwable) -> Throwable): Result<T> =
            exceptionOrNull()?.let { Result.failure(transform(it)) } ?: this

        // Returns the body of a 2xx response; any other status is thrown as a converted HttpException.
        fun checkResponse(response: ApiResponse<Unit>): Unit {
            val code = response.rawResponse.code
            // For example, 204 returns the body, while 302 or 404 falls through and throws.
            if (code in 200..299) {
                return response.body
            }
            throw HttpErrorConverter.convert(HttpException(response))
        }
    }
}
