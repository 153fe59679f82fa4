/*
 * Registers a push token with the server and turns the outcome into a WorkManager result, storing
 * the token locally only after registration succeeds. Failures, whether returned by the registrar
 * or thrown, go through one handler that logs them, records an analytics error and picks retry or
 * failure.
 */
package app.delivery

import androidx.work.ListenableWorker
import com.data.error.ApiException
import com.galnerio.logger.api.IssueOwner
import com.galnerio.push.core.domain.work.InvalidSessionException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

/**
 * Owns the **push-token registration** sub-workflow. Encapsulates:
 * register-with-server, treat an expired or invalid session as a
 * terminal failure (no retry), and report persistent failures once
 * five attempts have been made.
 *
 * Returns a [ListenableWorker.Result] the entry point propagates
 */
class PushTokenRegistrar2 @Inject constructor(
    private val analytics: PushTokenAnalytics,
    private val registrar: PushRegistrar,
    private val messageHandler: PushMessageHandler3,
    private val issueReporter: IssueReporter3,
) {
    suspend fun proceedWithRegisterToken(
        token: String,
        attempt: Int,
    ): ListenableWorker.Result {
        try {
            analytics.update()
            // A registration error arrives as a failed Result rather than a throw, so it is routed
            // to the same handler as thrown exceptions.
            val error = registrar.register(token).exceptionOrNull()
            if (error != null) {
                return handleFailure(error, attempt)
            }
            messageHandler.storeToken(token)
            return ListenableWorker.Result.Success()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not counted as a registration failure.
            throw e
        } catch (e: Exception) {
            return handleFailure(e, attempt)
        }
    }

    private fun handleFailure(
        e: Throwable,
        attempt: Int,
    ): ListenableWorker.Result {
        Timber.e(e, "ProceedWithRegisterToken failed")
        analytics.updateError()

        return if (isRetryable(e)) {
            // Example: attempt 4 yields Retry; attempt 5 reports the issue and yields Failure.
            if (attempt < 5) ListenableWorker.Result.Retry()
            else {
                reportFailure(e)
                ListenableWorker.Result.Failure()
            }
        } else {
            ListenableWorker.Result.Failure()
        }
    }

    /**
     * Any error type not listed here is treated as retryable.
     */
    private fun isRetryable(e: Throwable): Boolean = when (e) {
        is ApiException.SessionExpired,
        is InvalidSessionException,
            -> false
        else -> true
    }

    private fun reportFailure(e: Throwable) {
        issueReporter.report(
            title = "push_token_update_failed",
            reason = e.message.orEmpty(),
            project = IssueOwner.OA,
        )
    }
}
