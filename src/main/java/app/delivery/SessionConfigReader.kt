package app.delivery

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse
import javax.inject.Inject

/**
 * Implements SessionConfigFetcher3 by saving through the loader, with suspendRunner wrapping each
 * call.
 */
class SessionConfigReader @Inject constructor(
    private val loader: SessionConfigLoader,
    private val suspendRunner: SuspendRunner,
) : SessionConfigFetcher3 {

    /**
     * The save's outcome is returned as a Result rather than thrown.
     */
    override suspend fun fetch(response: SessionConfigResponse): Result<Unit> = suspendRunner.execute { loader.save(response) }
}
