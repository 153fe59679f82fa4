/*
 * Ends a rider's break by syncing the current session's user id through RiderBreakSyncer.
 */
package app.delivery

import javax.inject.Inject

class BreakEndController @Inject constructor(
    private val sessionSource: SessionSource,
    private val riderBreakSyncer: RiderBreakSyncer,
) : PauseFetcher {

    override suspend fun fetch(): Result<Unit> {
        // A missing session throws IllegalArgumentException rather than returning a failed Result.
        val session = requireNotNull(sessionSource.currentSession()) {
            "Session can't be null when rider requested to end break"
        }

        return riderBreakSyncer.syncSession(session.userId)
    }
}
