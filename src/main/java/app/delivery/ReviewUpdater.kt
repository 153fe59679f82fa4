/*
 * Passes review submission parameters to the vendor review repository's schedule call on the
 * provided dispatcher, suspending until that call returns.
 */
package app.delivery

import kotlinx.coroutines.withContext
import javax.inject.Inject

class ReviewUpdater @Inject constructor(
    private val vendorReviewRepository: VendorReviewRepository,
    private val dispatcherProvider: DispatcherProvider3
) {
    suspend fun update(params: SubmitVendorReviewParams): Unit = withContext(dispatcherProvider.dispatcher()) {
        vendorReviewRepository.schedule(params)
    }
}
