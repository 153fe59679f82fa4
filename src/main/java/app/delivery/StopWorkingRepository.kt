/*
 * Stops working through one of two API calls picked by a config flag, wrapping the call in
 * safeCall so its outcome comes back as a Result.
 */
package app.delivery

import com.galnerio.startworking.api.data.StopWorkingRequest
import com.galnerio.startworking.api.data.StopWorkingType
import javax.inject.Inject

class StopWorkingRepository @Inject constructor(
    private val stopWorkingApi: StopWorkingApi,
    private val safeCall: SafeCall,
    private val appConfig: AppConfig,
) {

    suspend fun stopWorking(): Result<Unit> = safeCall.runSafely {
        // The flag is read on every call, not at construction.
        if (appConfig.isStopWorkingRequestEnabled()) {
            val requestBody = StopWorkingRequest(StopWorkingType.IDEAL_FREELANCING.value)
            stopWorkingApi.stopWorkingV2(requestBody)
        } else {
            stopWorkingApi.stopWorkingV1()
        }
    }


}
