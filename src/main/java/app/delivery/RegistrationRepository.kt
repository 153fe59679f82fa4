/*
 * Holds primary and fallback PushDeviceApi clients and sends a device registration through one of
 * them, each request run inside safeCall and returned as Result<Unit>.
 */
package app.delivery

import com.galnerio.push.core.data.model.RegisterPushRequest
import javax.inject.Inject

class RegistrationRepository @Inject constructor(
    @DeliveryApiRetrofit private val primaryApi: PushDeviceApi,
    @FallbackApiRetrofit private val fallbackApi: PushDeviceApi,
    private val safeCall: SafeCall,
) {
    /**
     * Calls fallbackApi alone, never primaryApi.
     */
    suspend fun registerWithFallback(request: RegisterPushRequest): Result<Unit> =
        safeCall.safeCall { fallbackApi.registerDevice(request) }

    suspend fun registerWithPrimary(request: RegisterPushRequest): Result<Unit> =
        safeCall.safeCall { primaryApi.registerDevice(request) }
}
