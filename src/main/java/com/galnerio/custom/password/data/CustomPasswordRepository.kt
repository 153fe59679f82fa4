package com.galnerio.custom.password.data

import com.galnerio.custom.password.data.CustomPasswordService
import com.galnerio.custom.password.data.CustomPasswordRequest

class CustomPasswordRepository(
    private val service: CustomPasswordService
) {
    suspend fun createPassword(request: CustomPasswordRequest): Result<Unit> {
        // Exceptions from the service become a failed Result instead of propagating.
        return runCatching {
            service.send(request)
        }
    }
}
