package app.delivery

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse
import javax.inject.Inject

/**
 * Implements SessionConfigFetcher by saving through the loader, with suspendRunner wrapping each
 * call.
 */
class SessionConfigReader @Inject constructor(
    private val loader: SessionConfigLoader,
    private val suspendRunner: SuspendRunner,
) : SessionConfigFetcher {

    /**
     * The save's outcome is returned as a Result rather than thrown.
     */
    override suspend fun store(response: SessionConfigResponse): Result<Unit> = suspendRunner.execute { loader.save(response) }
}
