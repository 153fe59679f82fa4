package com.talsatia.courier.push.tokenregistery.worker

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.delivery.PushTokenSink
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Hands the push token of its request on to the token sink (message handler, chat session,
 * notifications service). Runs once the network is connected; a failure is retried with
 * exponential backoff until the fifth attempt.
 */
class PushTokenUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val tokenSink: PushTokenSink,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A request without a token can never succeed, so it fails without a retry.
        val token = inputData.getString(KEY_TOKEN) ?: return Result.failure()
        return try {
            tokenSink.register(token)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Push token update failed")
            if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure()
        }
    }

    companion object {
        private const val KEY_TOKEN = "token"
        private const val MAX_ATTEMPTS = 5

        /** A one-time request that carries [token] and waits for a connected network. */
        @JvmStatic
        fun createWorkRequest(token: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<PushTokenUpdateWorker>()
                .setInputData(workDataOf(KEY_TOKEN to token))
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10_000L, TimeUnit.MILLISECONDS)
                .build()
    }
}
