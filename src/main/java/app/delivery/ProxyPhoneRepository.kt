/*
 * Fetches the proxy phone for an item id from the wrapped repository, running the call through
 * safeCall, which returns it as a Result.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse
import javax.inject.Inject

class ProxyPhoneRepository @Inject constructor(
    private val repository: ProxyPhoneRepository2,
    private val safeCall: SafeCall
) {
    suspend fun getProxyPhone(itemId: Long): Result<ProxyPhoneResponse> {
        return safeCall.safeCall {
            repository.fetchProxyPhone(itemId)
        }
    }
}
