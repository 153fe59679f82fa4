/*
 * Queues a one-time background job that submits a vendor review through SubmitVendorReviewWorker.
 * The job receives the delivery id and the review, which is serialized to JSON and sent with only
 * the score's value.
 */
package com.galnerio.vendor.review.domain

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf

import com.galnerio.vendor.review.data.SubmitVendorReviewWorker

import java.util.concurrent.TimeUnit

import kotlinx.serialization.json.Json

class SubmitVendorReviewUseCase(
    private val holder: SubmitUseCaseHolder
) {
    /**
     * The job runs only when a network is connected. If it retries, the delay doubles from 30000
     * ms: 30 s, then 60 s, then 120 s.
     */
    operator fun invoke(work: SubmitWork) {
        // This uses a plain enqueue with no unique name, so each call adds a separate job even for
        // the same delivery.
        holder.repository.workManager.enqueue(
            OneTimeWorkRequestBuilder<SubmitVendorReviewWorker>().setConstraints(
                constraints = Constraints(
                    requiredNetworkType = NetworkType.CONNECTED
                )
            ).setInputData(
                inputData = workDataOf(
                    "delivery_id" to work.deliveryId,
                    "submit_vendor_review_request" to Json.encodeToString(
                        serializer = SubmitVendorReviewRequest.serializer(),
                        value = SubmitVendorReviewRequest(
                            deliveryUid = work.deliveryUid,
                            score = work.score.value,
                            tags = work.tags,
                            text = work.text
                        )
                    )
                )
            ).setBackoffCriteria(
                backoffPolicy = BackoffPolicy.EXPONENTIAL,
                backoffDelay = 30_000,
                timeUnit = TimeUnit.MILLISECONDS
            ).build()
        )
    }
}
