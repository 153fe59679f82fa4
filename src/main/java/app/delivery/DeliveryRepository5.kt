/*
 * Wraps the delivery-flow API calls for an order: change transfer, delivery-confirmation tasks,
 * delivery confirmation, picture upload and the soft POS deeplink. Three calls run through
 * safeCall.execute and are converted with toResult5. confirmDelivery runs through safeCall.call
 * and returns a Kotlin Result instead. uploadPicture returns nothing and reports failure only by
 * throwing.
 */
package app.delivery

import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse
import com.galnerio.delivery.common.data.model.DeliveryRequestBody
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse
import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeRequestBody
import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse
import okhttp3.MultipartBody
import retrofit2.HttpException
import java.net.SocketTimeoutException
import javax.inject.Inject

class DeliveryRepository5 @Inject constructor(
    private val deliveryFlowApi: DeliveryFlowApi2,
    private val dispatcherProvider: DispatcherProvider3,
    private val safeCall: SafeCall,
) {
    /**
     * bankAccountId defaults to null and is passed unchanged into the request body. A call without
     * it therefore carries a null account.
     */
    suspend fun transferChange(orderId: Long, changeAmount: Long, bankAccountId: Long? = null): Result5<TransferChangeResponse> =
        safeCall.execute {
            deliveryFlowApi.changeTransfer(
                orderId,
                TransferChangeRequestBody(
                    changeAmount = changeAmount,
                    bankAccountId = bankAccountId,
                ),
            )
        }.toResult5()

    /**
     * The transfer of the change (TransferChangeSubmitter's call): the payable amount and the amount
     * the courier entered, both in hundredths. The request holds neither as such; its change_amount is
     * their difference, the change the calculator shows (none when the entered amount is not above the
     * payable one). The caller gives no bank account, so bank_account_id is left out.
     */
    suspend fun submitTransfer(orderId: Long, amountCents: Long, enteredCents: Long): Result5<TransferChangeResponse> =
        transferChange(orderId, (enteredCents - amountCents).coerceAtLeast(0L))

    suspend fun deliveryConfirmation(orderId: Long): Result5<DeliveryConfirmationResponse> =
        safeCall.execute {
            deliveryFlowApi.getTasks(orderId)
        }.toResult5()

    suspend fun confirmDelivery(
        relativeLink: String,
        travelScore: String,
        issues: DeliveryRequestBody.Issues,
        comment: Map<String, Any?>?,
    ): Result<Unit> = safeCall.call {
        // The last constructor argument is always the literal 0.
        val res = sendConfirmation(
            relativeLink,
            DeliveryRequestBody(travelScore, issues, comment, 0),
        )

        // Any status outside 200..299, for example 404, is wrapped by wrapUnique and thrown inside
        // the block, so safeCall.call receives the error rather than a silent success.
        if (res.rawResponse.code !in 200..299) {
            throw HttpExceptionUtils.wrapUnique(HttpException(res.response()))
        }
    }

    suspend fun uploadPicture(uri: String, requestBody: MultipartBody.Part, pictureName: String) {
        runCatching {
            // The leading slash is stripped, so "/media/1" is sent as "media/1".
            val response = deliveryFlowApi.uploadMedia(uri.removePrefix("/"), requestBody)
            if (response.rawResponse.code !in 200..299) {
                // A non-2xx reply throws PictureUploadFailure with the flags true, false.
                throw PictureUploadFailure(pictureName, true, false, 0)
            }
        }.recoverCatching {
            // recoverCatching also catches the failure thrown above. That failure goes through the
            // else branch unchanged. A timeout becomes PictureUploadFailure with the flags false,
            // true. getOrThrow then rethrows whatever is left.
            when (it) {
                is SocketTimeoutException -> throw PictureUploadFailure(pictureName, false, true, 0)
                else -> throw it
            }
        }.getOrThrow()
    }

    suspend fun softPosDeeplink(orderId: Long): Result5<SoftPosDeeplinkResponse> =
        safeCall.execute {
            deliveryFlowApi.getDeeplink(orderId)
        }.toResult5()

    private suspend fun sendConfirmation(relativeLink: String, body: DeliveryRequestBody): ApiResponse<Unit> =
        deliveryFlowApi.updateDelivery(relativeLink, body)
}
