/*
 * Submits a custom password request through the service and turns any thrown exception into a
 * failed Result.
 */
package com.galnerio.custom.password.data

import app.delivery.IndicationElement
import com.galnerio.custom.password.data.model.CustomPasswordRequest

class CustomPasswordRepository(
    private val service: IndicationElement
) {
    suspend fun createPassword(request: CustomPasswordRequest): Result<Unit> {
        return runCatching {
            service.submit(request)
        }
    }
}
