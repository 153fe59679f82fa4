package app.delivery

import androidx.work.ExistingWorkPolicy
import com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class PushTokenUpdater @Inject constructor(
    private val workScheduler: WorkScheduler,
    private val analytics: Analytics3,
    private val booleanFetcher: BooleanFetcher,
    private val scope: CoroutineScope,
) {

    /**
     * Tracks [newToken] when present and, if the user is logged in, schedules
     * the update worker for [oldToken] in the background.
     *
     * @param oldToken The token passed to the update worker.
     * @param newToken The token to track, if any.
     */
    fun updateToken(oldToken: String, newToken: String?) = scope.launch {
        val isLoggedIn = booleanFetcher.fetch()
        newToken?.let { analytics.trackTokenUpdate(token = it, isLoggedIn = isLoggedIn) }

        // Tracking happens before this check, so a token change is recorded even when logged out;
        // only the worker is skipped.
        if (!isLoggedIn) {
            Timber.d("Push Token got updated when user is logout.")
            return@launch
        }

        // The worker receives oldToken, not newToken.
        val request = PushTokenUpdateWorker.createWorkRequest(oldToken)
        // A fixed unique name with REPLACE means a newer update cancels any pending one, so at
        // most one token update is queued.
        workScheduler.enqueue(
            name = "PushTokenUpdateWorker",
            policy = ExistingWorkPolicy.REPLACE,
            request = request
        )
    }
}
