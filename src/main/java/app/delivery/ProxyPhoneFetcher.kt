/*
 * Resolves a call's phone response. Masked calls query the repository by timestamp.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse
import javax.inject.Inject

class ProxyPhoneFetcher @Inject constructor(
    private val repository: ProxyPhoneRepository
) {
    suspend fun fetch(call: CallData): Result<ProxyPhoneResponse> {
        if (call.shouldMask) {
            return repository.getProxyPhone(call.timestamp)
        }
        // Unmasked calls skip the repository and reuse the call id.
        return Result.success(ProxyPhoneResponse(call.id, 2))
    }
}
