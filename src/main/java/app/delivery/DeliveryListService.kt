package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import com.galnerio.delivery.list.data.models.ExternalComponent
import kotlinx.coroutines.withContext

/**
 * The delivery list's server calls (DeliveryApi): the list, mapped to the screen's details; the
 * accept, the list-mode toggle's confirmation and the acknowledgment, each posted to the address
 * the list gave with the data it gave. Every call goes through SafeCall, so a failure comes back
 * as a failed result.
 */
class DeliveryListService(
    private val api: DeliveryApi,
    private val dispatcherProvider: DispatcherProvider3,
    private val mapper: DeliveryListMapper,
    private val safeCall: SafeCall,
) {
    suspend fun fetchDetails(): Result5<DeliveryListDetails> =
        safeCall.safeCall {
            val response = api.loadList()
            withContext(dispatcherProvider.defaultDispatcher()) { mapper.map(response) }
        }.toResult5()

    suspend fun accept(details: DeliveryListResponse.AcceptDetails): Result5<Unit> =
        safeCall.safeCall {
            api.postAction(details.url, body(details.data))
        }.toResult5()

    suspend fun confirm(details: ExternalComponent.ListModeToggle.ConfirmDetails): Result<ApiResponse<Unit>?> =
        post(details.url, body(details.data))

    suspend fun acknowledge(acknowledgment: DeliveryListResponse.Acknowledgment): Result<ApiResponse<Unit>?> =
        post(acknowledgment.url, body(acknowledgment.values))

    private suspend fun post(url: String, body: MutableMap<String, Any?>): Result<ApiResponse<Unit>?> =
        safeCall.safeCall {
            api.postActionWithResponse(url, body)
        }

    private fun body(data: Map<*, *>?): MutableMap<String, Any?> =
        data.orEmpty().entries.associateTo(LinkedHashMap()) { (key, value) -> key.toString() to value }
}

/** A call's Result as the callers' Result5: its value, or its failure. */
fun <T> Result<T>.toResult5(): Result5<T> =
    fold({ Result5.Success(it) }, { Result5.Error.Failure(it) })

/** Runs the action on the value of a successful result. */
inline fun <T> Result5<T>.ifSuccess(action: (T) -> Unit) {
    if (this is Result5.Success) action(data)
}

/** Runs the action on the cause of a failed result. */
inline fun <T> Result5<T>.ifError(action: (Throwable) -> Unit) {
    if (this is Result5.Error.Failure) action(error)
}
