/*
 * Stores review states per id with a timestamp and exposes them as a flow that only emits when the
 * value changes. Each save runs in the injected scope, first pruning older states and then writing
 * the new record.
 */
package app.delivery

import com.galnerio.vendor.review.data.database.entity.ReviewState
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Singleton
class ReviewHistorySync @Inject constructor(
    private val repository: DeliveryWindowSource,
    private val scope: CoroutineScope
) {
    fun observeReviewState(id: Long): Flow<VendorReviewState> = repository.observe(id).distinctUntilChanged()

    fun saveReviewState(id: Long, state: ReviewState) {
        // Returns at once; the prune and the write run later in the scope, so a caller cannot
        // await them or see their failures.
        scope.launch {
            deleteOldStates()
            val now = Calendar.getInstance()
            val reviewInfo = VendorReviewState(
                id,
                state,
                now
            )
            repository.save(reviewInfo)
        }
    }

    // Hands the repository a cutoff one day in the past
    private suspend fun deleteOldStates() {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        repository.deleteBefore(calendar)
    }
}
