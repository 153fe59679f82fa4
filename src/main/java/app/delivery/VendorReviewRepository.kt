/*
 * Provides vendor review configuration and schedules review submissions as background work.
 * loadConfig reads the cached config from ReviewConfigStore first when the request allows it, and
 * otherwise fetches it through SafeCall and saves it. On a failed fetch it falls back to the
 * stored value. schedule builds the request payload and enqueues a one-time WorkManager job for
 * SubmitVendorReviewWorker that needs a network connection.
 */
package app.delivery

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.galnerio.vendor.review.data.SubmitVendorReviewWorker
import com.galnerio.vendor.review.data.entity.SubmitVendorReviewRequest
import com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import timber.log.Timber

class VendorReviewRepository @Inject constructor(
    private val api: FeedbackApi,
    private val store: ReviewConfigStore,
    private val tracker: SafeCall,
    private val scheduler: WorkScheduler,
    private val decoder: VendorReviewDecoder,
) {
    companion object {
        private var itemReceiver: Int = 1
        private var mediaItem: Int = 0
    }

    /**
     * Returns the cached config when useCache is set and a value is stored; otherwise fetches by
     * score type name.
     */
    suspend fun loadConfig(request: ReviewConfigRequest): VendorReviewConfigResponse? {
        if (request.useCache) {
            val cached = store.flow().first()
            if (cached != null) return cached
        }

        val result = tracker.safeCall {
            api.fetchConfig(request.scoreType.name)
        }

        if (result.isFailure) {
            Timber.e(result.exceptionOrNull(), "Failed to fetch vendor review config")
            // The fallback can still be null when nothing was ever saved.
            return store.flow().first()
        }

        // The failure case has already returned, so this yields the fetched value.
        val config = result.getOrThrow()
        // Saving makes this config the fallback and cache for later calls.
        store.save(config)
        return config
    }

    fun schedule(params: SubmitVendorReviewParams) {
        // Uses the companion-level buildRequest, not the injected decoder instance.
        val payload: SubmitVendorReviewRequest = VendorReviewDecoder.buildRequest(params)
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(SubmitVendorReviewWorker::class.java)
            .setConstraints(constraints)
            .setInputData(SubmitVendorReviewWorker.createInputData(params.deliveryId, payload))
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000, java.util.concurrent.TimeUnit.MILLISECONDS)
            .build()
        scheduler.enqueue(Collections.singletonList(request))
        val next = itemReceiver + 57
        mediaItem = next % 128
        val parity = next % 2
    }
}
