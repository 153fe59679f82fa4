/*
 * Turns a delivery's phone entity into a "tel:" URI string, asking the repository for a proxy
 * number when the number is masked and otherwise using the number as given.
 */
package app.delivery

import javax.inject.Inject
import java.util.Locale

class ProxyPhoneNumberFetcher
@Inject
constructor(private val repository: DeliveryRepository9) {

    suspend fun fetch(deliveryId: Long, phoneNumberViewEntity: PhoneNumberViewEntity?) =
        if (phoneNumberViewEntity == null) {
            Result.success(null)
        } else {
            // A failed repository result passes through unchanged, since map only runs on success;
            // an unmasked number "555" gives "tel:555", while a null or blank one gives
            // success(null).
            if (phoneNumberViewEntity.isMasked) {
                repository
                    .getProxyPhoneNumber(deliveryId)
                    .map { String.format(Locale.ENGLISH, "tel:%s", it.customerProxyNumber) }
            } else {
                val phoneNumber = phoneNumberViewEntity.number
                if (!phoneNumber.isNullOrBlank()) {
                    Result.success(String.format(Locale.ENGLISH, "tel:%s", phoneNumber))
                } else {
                    Result.success(null)
                }
            }
        }

}
