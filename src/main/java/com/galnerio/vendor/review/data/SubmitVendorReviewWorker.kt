/*
 * Sends a vendor review for one delivery to the feedback API from a background WorkManager job.
 * createInputData turns the request into JSON and stores it with the delivery id as input data;
 * doWork reads both back, decodes the request and submits it through safeCall. The nested Factory
 * passes in the injected API and safeCall, which the worker's constructor needs beyond the usual
 * context and parameters.
 */
package com.galnerio.vendor.review.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.galnerio.vendor.review.data.entity.SubmitVendorReviewRequest
import app.delivery.WorkerFactory as ChildWorkerFactory
import app.delivery.FeedbackApi
import app.delivery.SafeCall
import app.delivery.invoke
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SubmitVendorReviewWorker(
    context: Context,
    private val params: WorkerParameters,
    private val feedbackApi: FeedbackApi,
    private val safeCall: SafeCall
) : CoroutineWorker(context, params) {

    class Factory @Inject constructor(
        private val feedbackApi: FeedbackApi,
        private val safeCall: SafeCall
    ) : ChildWorkerFactory {
        override fun createWorker(context: Context, params: WorkerParameters): ListenableWorker {
            return SubmitVendorReviewWorker(context, params, feedbackApi, safeCall)
        }
    }

    override suspend fun doWork(): Result {
        val deliveryId = params.inputData.getLong("delivery_id", 0L)
        val requestJson = params.inputData.getString("submit_vendor_review_request")
        // getLong gives 0L when the key is absent, so a zero id counts as missing; missing input
        // fails at once with no retry.
        if (deliveryId == 0L || requestJson == null) {
            return Result.failure()
        }

        val request = Json.decodeFromString<SubmitVendorReviewRequest>(requestJson)
        val result = safeCall {
            feedbackApi.submitFeedback(deliveryId, request)
        }
        // Any other outcome falls through to the attempt-count check below.
        if (result.isSuccess) {
            return Result.success()
        }
        // Retries while fewer than five attempts have run, then gives up
        return if (runAttemptCount < 5) {
            Result.retry()
        } else {
            Result.failure()
        }
    }

    companion object {
        fun createInputData(deliveryId: Long, request: SubmitVendorReviewRequest): Data {
            val json = Json.encodeToString(request)
            // These keys must match the ones doWork reads.
            return workDataOf(
                "delivery_id" to deliveryId,
                "submit_vendor_review_request" to json
            )
        }
    }
}
