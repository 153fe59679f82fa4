/*
 * Resolves a phone number to a ProxyPhoneResponse. An invalid number is answered locally as a
 * success wrapping its actual number. A valid number is fetched by its id through
 * ProxyPhoneRepository.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse
import com.galnerio.delivery.destination.data.models.ScrollableComponent
import javax.inject.Inject

class ProxyPhoneUseCase @Inject constructor(
    private val repository: ProxyPhoneRepository
) {
    suspend fun getProxyPhone(number: ScrollableComponent.LocationDetail.PhoneNumber): Result<ProxyPhoneResponse> {
        return when {
            !number.isValid() -> Result.success(ProxyPhoneResponse(number.actualPhoneNumner(), 2))
            else -> repository.getProxyPhone(number.id())
        }
    }
}
