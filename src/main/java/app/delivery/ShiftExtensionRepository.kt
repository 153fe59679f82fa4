package app.delivery

import com.galnerio.rider.state.shiftextension.data.entity.ShiftExtensionRequest
import javax.inject.Inject

/**
 * Sends the courier's answer to the current shift's extension (ShiftExtensionApi). Written from its
 * callers (ShiftExtensionRepositoryProvider, RideSource): the config flag picks the call as
 * ItemListLoader picks its own, the mobile API's per-courier call once the mobile API migration is on,
 * else start-working-api v1; an answer outside 2xx fails the result.
 */
class ShiftExtensionRepository @Inject constructor(
    private val safeCall: SafeCall,
    private val shiftExtensionApi: ShiftExtensionApi,
    private val appConfig: AppConfig,
) {

    suspend fun requestShiftExtension(userId: Long, agreed: Boolean): Result<Unit> = safeCall.safeCall {
        val request = ShiftExtensionRequest(agreed)
        ResponseBodies.unwrap(
            if (appConfig.isMobileApiMigrationEnabled())
                shiftExtensionApi.requestShiftExtensionForCourier(userId, request)
            else shiftExtensionApi.requestShiftExtension(request)
        )
    }
}
