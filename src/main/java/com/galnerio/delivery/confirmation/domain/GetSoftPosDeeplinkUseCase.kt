/*
 * Fetches a SoftPos deeplink for a delivery from DeliveryRepository5 and turns it into a kotlin
 * Result. A Success response is parsed into a Uri and paired with its optional testing data, a
 * Failure passes its error through, and any other result becomes an IllegalStateException.
 */
package com.galnerio.delivery.confirmation.domain

import android.net.Uri
import app.delivery.DeliveryRepository5
import app.delivery.Result5
import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse
import javax.inject.Inject
import kotlin.Result

class GetSoftPosDeeplinkUseCase @Inject constructor(
    private val repository: DeliveryRepository5
) {
    data class Params(val deliveryId: Long)

    suspend operator fun invoke(params: Params) = when (val result = repository.softPosDeeplink(params.deliveryId)) {
        is Result5.Success -> parse(result.data)
        is Result5.Error.Failure -> Result.failure(result.error)
        else -> Result.failure(IllegalStateException())
    }

    // A deeplink without scheme or path is reported as a parse failure
    private fun parse(response: SoftPosDeeplinkResponse) = try {
        val deeplink = Uri.parse(response.data.deeplink).also {
            requireNotNull(it.scheme)
            requireNotNull(it.path)
        }
        Result.success(
            Deeplink(
                deeplink = deeplink,
                testing = response.data.testingData
            )
        )
    } catch (e: Exception) {
        // Any exception from parsing or the null checks is replaced by this one, which keeps the
        // raw response but not the original cause.
        Result.failure(ParseDeeplinkException(response))
    }

    data class Deeplink(val deeplink: Uri, val testing: SoftPosDeeplinkResponse.Data.Testing?)

    class ParseDeeplinkException(private val response: SoftPosDeeplinkResponse) : Throwable()
}
