/*
 * Runs a queued in-app message request in the background. toData writes the push data into a
 * WorkManager Data object under the same four string keys that doWork reads back. doWork rebuilds
 * the analytics data from those keys and sends the request through the runner. The Factory passes
 * in the injected config and runner each time a worker is created.
 */
package com.galnerio.inappnotifications.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.delivery.AppConfig
import app.delivery.InAppNotificationAnalyticsData
import app.delivery.PushInAppMessageData
import app.delivery.RequestRunner
import app.delivery.WorkerFactory
import javax.inject.Inject

class FetchInAppMessageWorker(
    context: Context,
    private val workerParams: WorkerParameters,
    private val appConfig: AppConfig,
    private val requestRunner: RequestRunner,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // When in-app messages are disabled, the work fails at once and is not retried.
        return if (appConfig.isInAppMessageEnabled()) {
            val inputData = workerParams.inputData
            // If any of the four keys is missing, the work ends in failure before a request is
            // sent.
            val requestInput: String =
                inputData.getString("in_app_message_data") ?: return Result.failure()
            val messageId = inputData.getString("message_id") ?: return Result.failure()
            val campaignId =
                inputData.getString("campaign_id") ?: return Result.failure()
            val executionId =
                inputData.getString("execution_id") ?: return Result.failure()

            val analyticsData = InAppNotificationAnalyticsData(messageId, campaignId, executionId)
            val requestResult = requestRunner.send(requestInput, analyticsData)

            // runAttemptCount starts at 0, so runs with counts 0 through 4 can retry. That allows
            // at most six sends, and a failure at count 5 gives up.
            if (requestResult.isSuccess) {
                Result.success()
            } else {
                // retry a limited number of times before giving up
                if (workerParams.runAttemptCount < 5) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
        } else {
            return Result.failure()
        }
    }

    class Factory @Inject constructor(private val appConfig: AppConfig, private val requestRunner: RequestRunner) :
        WorkerFactory {
        override fun createWorker(context: Context, parameters: WorkerParameters): ListenableWorker {
            return FetchInAppMessageWorker(context, parameters, appConfig, requestRunner)
        }
    }

    companion object InAppDataMapper {
        /**
         * These key strings must match the ones doWork reads. If a key is renamed on only one
         * side, doWork finds it missing and every run fails.
         */
        fun toData(pushData: PushInAppMessageData): Data {
            val builder: Data.Builder = Data.Builder()
            val input: String = pushData.inAppMessageData
            builder.putString("in_app_message_data", input)
            val id: String = pushData.inAppNotificationAnalyticsData.messageId
            builder.putString("message_id", id)
            val campaignId: String = pushData.inAppNotificationAnalyticsData.campaignId
            builder.putString("campaign_id", campaignId)
            val executionId: String = pushData.inAppNotificationAnalyticsData.executionId
            builder.putString("execution_id", executionId)
            val data: Data = builder.build()
            return data
        }
    }
}
