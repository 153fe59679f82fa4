package common

import app.delivery.DeliveryFlowApi2
import app.delivery.DispatcherProvider3
import app.delivery.ErrorMapper

/**
 * The delivery confirmation's server calls, which the extensions of tasks.api.data make (in no
 * file, written from them): [api] is the delivery flow's API, and [safeApiCall] runs a call on the
 * I/O dispatcher and gives its outcome as a Result, a failure carrying the app's mapped error
 * (ErrorMapper, as its runCatchingResult does).
 */
class ConfirmationService(
    val api: DeliveryFlowApi2,
    private val dispatcherProvider: DispatcherProvider3,
) {
    suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> =
        ErrorMapper.runCatchingResult(dispatcherProvider.io(), block)
}
