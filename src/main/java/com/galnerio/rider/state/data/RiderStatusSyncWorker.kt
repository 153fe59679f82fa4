package com.galnerio.rider.state.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Inject
import app.delivery.Result5 as Outcome
import app.delivery.Provider
import app.delivery.SessionSource
import app.delivery.StateObservable
import app.delivery.WorkerFactory
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

/**
 *  Performs the actual rider state synchronization.
 *
 *  @property sourceProvider The source of the rider safety status sync; a new instance is
 *    taken from it on every run.
 */
class RiderStatusSyncWorker(
    context: Context,
    private val workParams: WorkerParameters,
    private val sourceProvider: Provider<StateObservable<Outcome<Unit>>>,
    private val sessionSource: SessionSource
) : CoroutineWorker(context, workParams) {

    /**
     * Returns success rather than retry when there is no session, so no sync is attempted for a
     * signed-out rider.
     */
    override suspend fun doWork(): Result {
        val sessionActive = sessionSource.session != null
        if (!sessionActive) return Result.success()

        // Waits for the first emission that is not interrupted.
        val result = StateObservable.Application.observe(sourceProvider.get()).asFlow()
            .firstOrNull { (it as Outcome<*>).isLoading.not() } as Outcome<*>?

        // A null result means the source completed with no non-interrupted emission; it falls
        // through to the retry path like an error.
        return when {
            result?.isSuccess == true -> Result.success()
            else -> {
                // Gives up once three attempts have been made.
                val tryAgain = runAttemptCount < 3

                // Logged on every failed run, including the last one, so the log shows whether
                // another attempt is scheduled.
                Timber.e(RiderStatusWorkerException(
                    "Failed to update state from RiderSafetyStatusSyncWorker. Will retry: $tryAgain",
                    result?.exception())
                )
                // With runAttemptCount starting at 0, runs 0, 1 and 2 ask for retry and the fourth
                // run returns failure.
                if (tryAgain) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
        }
    }

    class Factory @Inject constructor(
        private val sourceProvider: Provider<StateObservable<Outcome<Unit>>>,
        private val sessionSource: SessionSource
    ): WorkerFactory {
        /**
         * Both dependencies are handed over as-is, so each worker calls get() on the same provider
         * and gets its own source per run.
         */
        override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            RiderStatusSyncWorker(appContext, workerParameters, sourceProvider, sessionSource)
    }
}
