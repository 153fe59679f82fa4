package common

import app.delivery.RiderStatusApi
import app.delivery.StatusResponseSyncer
import javax.inject.Inject

/**
 * The rider's status from the server (RiderStatusApi), applied to the app's rider state through
 * StatusResponseSyncer; a failed request or sync is given back as the failure.
 */
class RiderStatusSource @Inject constructor(
    private val api: RiderStatusApi,
    private val syncer: StatusResponseSyncer,
) {
    suspend fun fetch(): Result<Unit> = runCatching {
        syncer.read(api.fetchStatus())
    }
}
