/*
 * Submits a custom password request through IndicationElement, wrapped by SafeCall, and returns
 * whatever result that wrapper produces.
 */
package app.delivery

import com.galnerio.custom.password.data.model.CustomPasswordRequest
import javax.inject.Inject

class PasswordSubmitter @Inject constructor(
    private val indicationElement: IndicationElement,
    private val safeCall: SafeCall
) {
    suspend fun submit(request: CustomPasswordRequest) =
        safeCall.safeCall { indicationElement.submit(request) }
}
