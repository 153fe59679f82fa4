/*
 * Loads a review config for a request on the provided dispatcher and converts it to a
 * VendorReviewConfig.
 */
package app.delivery

import kotlinx.coroutines.withContext
import javax.inject.Inject

class ReviewConfigRepository @Inject constructor(
    private val vendorReviewRepository: VendorReviewRepository,
    private val reviewMapper: VendorReviewConfigMapper,
    private val dispatcherProvider: DispatcherProvider3
) {
    suspend fun fetchConfig(request: ReviewConfigRequest): VendorReviewConfig? = withContext(dispatcherProvider.dispatcher()) {
        // A null load skips the mapper and makes the result null.
        vendorReviewRepository.loadConfig(request)?.let(reviewMapper::map)
    }
}
