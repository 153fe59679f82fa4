/*
 * Feeds each emitted stored review entry into ReviewController by mapping its state to a
 * ScoreState on the controller's shared mutableScoreState.
 */
package app.delivery

import com.galnerio.vendor.review.api.presentation.BinaryScore
import com.galnerio.vendor.review.data.database.entity.ReviewState
import kotlinx.coroutines.flow.FlowCollector

class ReviewStateCollector(
    private val controller: ReviewController,
) : FlowCollector<VendorReviewState?> {

    override suspend fun emit(value: VendorReviewState?) {
        handle(value)
    }

    private fun handle(state: VendorReviewState?) {
        // A null entry or state leaves the current value unchanged. A dismissed entry maps back to
        // Idle, which shows the prompt again.
        when (state?.state) {
            null -> {}
            ReviewState.SUBMITTED_NEGATIVE -> controller.mutableScoreState.value = ScoreState.Submitted(BinaryScore.NEGATIVE)
            ReviewState.SUBMITTED_POSITIVE -> controller.mutableScoreState.value = ScoreState.Submitted(BinaryScore.POSITIVE)
            ReviewState.DISMISSED -> controller.mutableScoreState.value = ScoreState.Idle.INSTANCE
        }
    }
}
