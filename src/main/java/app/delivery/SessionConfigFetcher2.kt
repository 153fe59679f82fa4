/*
 * Callable wrapper that is invoked like a function with a user id and returns fetchSessionConfig's
 * result unchanged.
 */
package app.delivery

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse
import javax.inject.Inject

class SessionConfigFetcher2 @Inject constructor(
    private val fetcher: SessionConfigFetcher
) {
    suspend operator fun invoke(userId: String): Result<SessionConfigResponse> {
        return fetcher.fetchSessionConfig(userId)
    }
}
