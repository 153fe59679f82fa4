/*
 * Wraps a BreaksApi call in SafeCall, picking the call by AppConfig's mock mode.
 */
package app.delivery

import javax.inject.Inject

class RiderBreakSyncer @Inject constructor(
    private val breaksApi: BreaksApi,
    private val safeCall: SafeCall,
    private val appConfig: AppConfig,
) {
    suspend fun syncSession(sessionId: Long): Result<Unit> {
        return safeCall.safeCall {
            // In mock mode the id is unused and startBreak is called instead.
            if (appConfig.isMockMode()) {
                breaksApi.startBreak()
            } else {
                breaksApi.fetchBreaks(sessionId)
            }
        }
    }
}
