/*
 * Drives a vendor review screen as a view model. On creation it loads the binary score config and
 * moves its StateFlow from Loading to Available; after submit it moves to Submitted. Navigation
 * args are read lazily from the saved state handle and give the score, the timestamp and the
 * source screen used for tracking. UI events replace the Available state with a new copy. Submit
 * sends the review, records its state and dispatches Dismiss, and clearing before Submitted
 * records a dismissal instead.
 */
package app.delivery

import com.galnerio.vendor.review.api.navigation.VendorReviewArgs
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import com.galnerio.vendor.review.data.database.entity.ReviewState
import com.galnerio.vendor.review.domain.ScoreType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import shared.VendorReviewAction
import androidx.lifecycle.SavedStateHandle as UiStateStore

class ReviewPresenter(
    private val configRepository: ReviewConfigRepository,
    private val reviewUpdater: ReviewUpdater,
    private val stateWriter: ReviewStateWriter,
    private val uiStateStore: UiStateStore,
    private val screenTracker: VendorReviewTracker,
    private val actionStore: ActionStore<VendorReviewAction>,
) : BaseViewModel() {

    /**
     * Each update replaces the whole state object with a new instance.
     */
    private val stateFlow = MutableStateFlow<ReviewState2>(ReviewState2.Loading.INSTANCE)
    private val state = stateFlow as StateFlow<ReviewState2>

    /**
     * Resolved on first access. It throws IllegalArgumentException if the handle holds no args
     * under that key, so every property derived from args throws too.
     */
    private val cachedArgs = lazy {
        requireNotNull(uiStateStore.get<VendorReviewArgs>("vendor_review")) { "vendor review args should never be null" }
    }

    private val timestampSupplier = lazy {
        args.deliveryId()
    }

    private val screenSupplier = lazy {
        args.sourceScreen()
    }

    private val args: VendorReviewArgs
        get() = cachedArgs.value

    fun getActionStore(): ActionStore<VendorReviewAction> = actionStore

    val stateFlowView: StateFlow<ReviewState2>
        get() = state

    private val timestamp: Long
        get() = timestampSupplier.value

    private val sourceScreen: VendorReviewSourceScreen
        get() = screenSupplier.value

    init {
        syncState()
    }

    // Copies the typed text into the query of the current content state.
    fun applySearch() {
        // The state must be Available here, or the cast throws ClassCastException. The draft
        // becomes the comment, and the draft itself is kept.
        val current = state.value as ReviewState2.Available
        stateFlow.value = ReviewState2.Available(current.draftComment, current.draftComment, current.selectedScore,
            current.scores, current.tags)
    }

    private fun syncState() {

        // Loading stays visible until the config fetch finishes.
        stateFlow.value = ReviewState2.Loading.INSTANCE

        launch {
            // A null config ends the screen by dispatching Dismiss, and the state stays Loading.
            val config = configRepository.fetchConfig(ReviewConfigRequest(ScoreType.BINARY, true))
                ?: return@launch dispatchScreenAction()

            // getValue throws NoSuchElementException if the score from the args is not a key in
            // the config's scores map.
            val score = config.scores.getValue(args.score())
            screenTracker.track(sourceScreen, timestamp)

            // The comment and the draft start empty, and tag visibility comes from the chosen
            // score.
            stateFlow.value = ReviewState2.Available("", "", score, config.scores, applyScores(config.tags, score = score))
        }
    }

    // Marks the tags whose ids belong to the given score.
    private fun applyScores(
        data: List<ReviewTag>,
        score: ReviewScore?,
    ): List<ReviewTag> {
        if (score == null)
            return data

        // Visibility is recomputed, but each tag keeps its selection as it was.
        return data.map {
            ReviewTag(it.key, it.label, score.tags().contains(it.key), it.isSelected)
        }
    }

    fun submit(state: ReviewState2.Available) {
        launch {
            stateFlow.value = ReviewState2.Loading.INSTANCE

            // A blank comment is sent as null. Only the selected tags are sent.
            val req = SubmitVendorReviewParams(
                timestamp,
                ScoreType.BINARY,
                state.selectedScore.value(),
                if (state.comment.isBlank()) null else state.comment,
                state.tags.filter { it.isSelected }.map { it.key },
            )

            // Tracking, the state write and Submitted happen only after update returns; if it
            // throws, they are skipped.
            reviewUpdater.update(
                req,
            )
            screenTracker.trackSubmitted(sourceScreen, timestamp)
            stateWriter.writeState(timestamp, ReviewState.SUBMITTED_NEGATIVE)
            // This is set before Dismiss is dispatched, so onCleared sees Submitted and does not
            // record a dismissal.
            stateFlow.value = ReviewState2.Submitted.INSTANCE
            dispatchScreenAction()
        }
    }

    fun search(text: String) {
        // The call is ignored unless the state is Available. Only the draft changes; the comment
        // stays.
        val state = state.value as? ReviewState2.Available ?: return
        stateFlow.value = ReviewState2.Available(state.comment, text, state.selectedScore, state.scores, state.tags)
    }

    fun dispatchScreenAction() {
        actionStore.dispatch(VendorReviewAction.Dismiss)
    }

    override fun onCleared() {
        // Any other state, including Loading after a failed config fetch, is recorded as
        // dismissed.
        if (stateFlow.value != ReviewState2.Submitted.INSTANCE) {
            stateWriter.writeState(timestamp, ReviewState.DISMISSED)
            screenTracker.trackDismissed(sourceScreen, timestamp)
        }
        super.onCleared()
    }

    fun toggleTag(state: ReviewState2.Available, tag: ReviewTag) {
        // Flips isSelected on every tag equal to the given one, leaving visibility and other tags
        // unchanged. It builds on the passed state, not the current flow value.
        stateFlow.value = ReviewState2.Available(state.comment, state.draftComment, state.selectedScore, state.scores,
            state.tags.map { if (tag == it) ReviewTag(it.key, it.label, it.isVisible, !it.isSelected) else it })
    }

    /**
     * Lets callers supply the saved state handle that holds the review args when creating a
     * presenter.
     */
    interface Factory {
        fun createPresenter(uiStateStore: UiStateStore): ReviewPresenter
    }
}
