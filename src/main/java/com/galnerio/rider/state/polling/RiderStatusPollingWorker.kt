package com.galnerio.rider.state.polling

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Inject
import app.delivery.Provider
import app.delivery.Result5 as StateResult
import app.delivery.SessionSource
import app.delivery.StateApiParams
import app.delivery.StateObservable
import app.delivery.WorkerFactory
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

/**
 * This worker is responsible for polling the latest rider status.
 */
class RiderStatusPollingWorker(
    context: Context,
    private val workerParameters: WorkerParameters,
    private val riderStateMachine: Provider<StateObservable<StateResult<Unit>>>,
    private val sessionSource: SessionSource,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Returning success rather than failure or retry keeps WorkManager from rescheduling while
        // no session exists.
        if (sessionSource.currentSession() == null) {
            // No active session: nothing to poll.
            return Result.success()
        }
        // Loading emissions are skipped, so the first settled result decides the outcome. If the
        // stream ends without one, the result is null and is handled as a failure.
        val result = riderStateMachine.get()
            // The held StateApiParams holds the trigger and whether the update is the background's;
            // the request's retry on failure that this call asked for has no place in it, so the
            // worker's own retries below stand for it.
            .observe(StateApiParams(StateApiTrigger.SMART_POLLING))
            .asFlow().firstOrNull { !it.isLoading }
        return if (result?.isSuccess == true) {
            Timber.d("Smart status polling success")
            Result.success()
        } else {
            // Give up after three attempts.
            val retrying = runAttemptCount < 3
            Timber.e(
                RiderStatusPollingException(
                    "Failed to update state from RiderStatusPollingWorker. Will retry: $retrying",
                    result?.exception(),
                )
            )
            // runAttemptCount starts at 0, so runs 0, 1 and 2 ask for a retry and the fourth run
            // (count 3) reports failure.
            if (retrying) Result.retry() else Result.failure()
        }
    }

    /**
     * The Provider itself is handed over, so each worker run calls get() at work time instead of
     * holding an instance from creation.
     */
    class Factory @Inject constructor(
        private val riderStateMachine: Provider<StateObservable<StateResult<Unit>>>,
        private val sessionSource: SessionSource,
    ) : WorkerFactory {
        override fun createWorker(context: Context, workerParameters: WorkerParameters): ListenableWorker {
            return RiderStatusPollingWorker(
                context = context,
                workerParameters = workerParameters,
                riderStateMachine = riderStateMachine,
                sessionSource = sessionSource,
            )
        }
    }
}
