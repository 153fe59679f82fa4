/*
 * Sends a courier availability update through one of two API calls, chosen by a config flag.
 * SafeCall runs the call, and checkAvailability returns SafeCall's Result.
 */
package app.delivery

import com.galnerio.startworking.api.data.StopWorkingRequest
import com.galnerio.startworking.api.data.StopWorkingType
import com.galnerio.startworking.data.stopworking.entity.CourierAvailabilityRequest
import javax.inject.Inject

class CourierAvailabilityService @Inject constructor(
    private val stopWorkingApi: StopWorkingApi2,
    private val safeCall: SafeCall,
    private val appConfig: AppConfig,
) {

    suspend fun checkAvailability(revision: Long, status: String): Result<Unit> {
        return safeCall.execute {
            // When the flag is on, a stop-working request of the availability type is sent and
            // revision and status are ignored; otherwise status goes in the body with revision
            // passed separately.
            if (appConfig.isStopWorkingRequestEnabled()) {
                val request = StopWorkingRequest(StopWorkingType.AVAILABILITY.value)
                stopWorkingApi.stopWorking(request)
            } else {
                val request = CourierAvailabilityRequest(status)
                stopWorkingApi.updateAvailability(revision, request)
            }
        }
    }
}
