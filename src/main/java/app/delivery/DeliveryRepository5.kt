package app.delivery

import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse
import com.galnerio.delivery.common.data.model.DeliveryRequestBody
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse
import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeRequestBody
import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse
import okhttp3.MultipartBody
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import javax.inject.Inject

class DeliveryRepository5 @Inject constructor(
    private val deliveryFlowApi: DeliveryFlowApi2,
    private val dispatcherProvider: DispatcherProvider3,
    private val safeCall: SafeCall,
) {
    /**
     * The change amount and bank account id are sent in the request body, while the order id is
     * passed as a separate argument.
     */
    suspend fun transferChange(orderId: Long, changeAmount: Long, bankAccountId: Long): Result5<TransferChangeResponse> =
        ErrorMapper.execute(dispatcherProvider.io()) {
            deliveryFlowApi.transferChange(
                orderId = orderId,
                body = TransferChangeRequestBody(
                    changeAmount = changeAmount,
                    bankAccountId = bankAccountId,
                ),
            )
        }

    suspend fun deliveryConfirmation(orderId: Long): Result5<DeliveryConfirmationResponse> =
        ErrorMapper.execute(dispatcherProvider.io()) {
            deliveryFlowApi.deliveryConfirmation(orderId)
        }

    /**
     * Failures are reported through the Result that safeCall.call returns.
     */
    suspend fun confirmDelivery(
        relativeLink: String,
        travelScore: String,
        issues: DeliveryRequestBody.Issues,
        comment: Map<String, Any?>?,
    ): Result<Unit> = safeCall.call {
        val res = sendConfirmation(
            relativeLink,
            DeliveryRequestBody(
                travelScore = travelScore,
                issues = issues,
                comment = comment,
            ),
        )

        // Any status outside 2xx, such as 304 or 404, is turned into an exception so the call
        // fails instead of returning success.
        if (res.code() !in 200..299) {
            throw HttpExceptionUtils.toException(HttpException(res))
        }
    }

    /**
     * This does not return a Result; a failed upload is thrown to the caller as an exception.
     */
    suspend fun uploadPicture(uri: String, requestBody: MultipartBody.Part, pictureName: String) {
        runCatching {
            // The leading slash is stripped from the uri, so a value such as "/pictures/1" is sent
            // as "pictures/1".
            val response = deliveryFlowApi.uploadPicture(uri.removePrefix("/"), requestBody)
            if (response.code() !in 200..299) {
                throw PictureUploadFailure(pictureName = pictureName, isServerError = true)
            }
        }.recoverCatching {
            // Only a socket timeout is rewrapped as a timeout failure; any other error, including
            // the server-error failure thrown above, is rethrown unchanged.
            when (it) {
                is SocketTimeoutException -> throw PictureUploadFailure(pictureName = pictureName, isTimeoutError = true)
                else -> throw it
            }
        }.getOrThrow()
    }

    suspend fun softPosDeeplink(orderId: Long): Result5<SoftPosDeeplinkResponse> =
        ErrorMapper.execute(dispatcherProvider.io()) {
            deliveryFlowApi.softPosDeeplink(orderId)
        }

    private suspend fun sendConfirmation(relativeLink: String, body: DeliveryRequestBody): Response<Unit> =
        deliveryFlowApi.confirmDelivery(relativeLink, body)
}
