package app.delivery

import com.galnerio.vendor.review.api.navigation.VendorReviewArgs
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import com.galnerio.vendor.review.data.database.entity.ReviewState
import com.galnerio.vendor.review.domain.ScoreType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.SavedStateHandle as UiStateStore

class ReviewPresenter(
    private val configRepository: ReviewConfigRepository,
    private val reviewUpdater: ReviewUpdater,
    private val stateWriter: ReviewStateWriter,
    private val uiStateStore: UiStateStore,
    private val screenTracker: ScreenTracker,
    private val actionStore: ActionStore<ScreenAction>,
) : BaseViewModel() {

    private val stateFlow = MutableStateFlow<ReviewScreenState>(ReviewScreenState.Loading)
    private val state = stateFlow as StateFlow<ReviewScreenState>

    /**
     * Read on first use, not at construction. A missing "vendor_review" entry throws here, inside
     * the load coroutine or in onCleared.
     */
    private val cachedArgs = lazy {
        requireNotNull(uiStateStore.get<VendorReviewArgs>("vendor_review")) { "vendor review args should never be null" }
    }

    private val timestampSupplier = lazy {
        args.timestamp
    }

    private val screenSupplier = lazy {
        args.sourceScreen
    }

    private val args: VendorReviewArgs
        get() = cachedArgs.value

    fun getActionStore(): ActionStore<ScreenAction> = actionStore

    val stateFlowView: StateFlow<ReviewScreenState>
        get() = state

    private val timestamp: Long
        get() = timestampSupplier.value

    private val sourceScreen: VendorReviewSourceScreen
        get() = screenSupplier.value

    /**
     * Every new presenter starts in Loading and begins fetching the config.
     */
    init {
        syncState()
    }

    // Copies the typed text into the query of the current content state.
    fun applySearch() {
        // This cast throws unless the screen already shows content. search, by contrast, ignores
        // other states.
        val current = state.value as ReviewScreenState.Content
        stateFlow.value = current.copy(query = current.text)
    }

    private fun syncState() {

        stateFlow.value = ReviewScreenState.Loading

        // When the config load returns null, the screen action is dispatched and the state stays
        // Loading.
        launch {
            val config = configRepository.load(ReviewConfigRequest(ScoreType.BINARY, cache = true))
                ?: return@launch dispatchScreenAction()

            // getValue throws if the config has no score for args.id.
            val score = config.scores.getValue(args.id)
            screenTracker.track(sourceScreen, timestamp)

            stateFlow.value = ReviewScreenState.Content(
                query = "",
                text = "",
                score = score,
                scores = config.scores,
                tags = applyScores(config.tags, score = score),
            )
        }
    }

    // Marks the tags whose ids belong to the given score.
    private fun applyScores(
        data: List<ReviewTag>,
        score: ReviewScore?,
    ): List<ReviewTag> {
        // A null score leaves every tag unchanged.
        if (score == null)
            return data

        return data.map {
            it.copy(
                checked = score.ids.contains(it.id),
            )
        }
    }

    fun submit(state: ReviewScreenState.Content) {
        launch {
            stateFlow.value = ReviewScreenState.Loading

            // A blank query is sent as null. Only visible tags are sent.
            val req = SubmitVendorReviewParams(
                id = timestamp,
                scoreType = ScoreType.BINARY,
                scoreId = state.score.id,
                text = if (state.query.isBlank()) null else state.query,
                tagIds = state.tags.filter { it.isVisible }.map { it.id },
            )

            // Tracking, the saved state and Done follow only after submit returns. If it throws,
            // none of them happen.
            reviewUpdater.submit(
                req,
            )
            screenTracker.trackSubmitted(sourceScreen, timestamp)
            stateWriter.save(timestamp, ReviewState.SUBMITTED_NEGATIVE)
            // Done must be set before the screen can close, so that onCleared does not also record
            // DISMISSED.
            stateFlow.value = ReviewScreenState.Done
            dispatchScreenAction()
        }
    }

    fun search(text: String) {
        // Typing before the content loads is dropped.
        val state = state.value as? ReviewScreenState.Content ?: return
        stateFlow.value = state.copy(text = text)
    }

    fun dispatchScreenAction() {
        actionStore.dispatch(ScreenAction.Refresh)
    }

    override fun onCleared() {
        // Any exit short of Done, including a load that never finished, is saved as DISMISSED.
        if (stateFlow.value != ReviewScreenState.Done) {
            stateWriter.save(timestamp, ReviewState.DISMISSED)
            screenTracker.trackDismissed(sourceScreen, timestamp)
        }
        super.onCleared()
    }

    fun toggleTag(state: ReviewScreenState.Content, tag: ReviewTag) {
        // Tags are matched by full equality, so a tag from an older state matches nothing.
        stateFlow.value = state.copy(
            tags = state.tags.map { if (tag == it) it.copy(hidden = !it.isVisible) else it },
        )
    }

    interface Factory {
        fun createPresenter(uiStateStore: UiStateStore): ReviewPresenter
    }
}
