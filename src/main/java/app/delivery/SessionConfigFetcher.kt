/*
 * Fetches a session's config through SafeCall, so exceptions other than cancellation come back as
 * a mapped failure Result instead of being thrown.
 */
package app.delivery

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse
import javax.inject.Inject

class SessionConfigFetcher @Inject constructor(
    private val safeCall: SafeCall,
    private val courierConfigApi: CourierConfigApi,
) {

    suspend fun fetchSessionConfig(
        sessionId: String
    ): Result<SessionConfigResponse> {
        return safeCall.safeCall {
            courierConfigApi.getConfig(sessionId)
        }
    }
}
