/*
 * Fetches auto-accept earnings by id, sending the request to the injected api through safeCall.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse

class AutoAcceptEarningsRepository(
    private val api: AutoAcceptEarningsApi2,
    private val safeCall: SafeCall
) : AutoAcceptEarningsApi {

    override suspend fun fetch(earningsId: String): Result<AutoAcceptEarningsResponse> =
        safeCall {
            // The id is passed on unchanged, and safeCall builds the returned Result from this
            // call.
            api.fetchEarnings(earningsId)
        }
}
