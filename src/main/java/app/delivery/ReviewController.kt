package app.delivery

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import com.galnerio.vendor.review.api.presentation.BinaryScore
import com.galnerio.vendor.review.data.database.entity.ReviewState
import com.galnerio.vendor.review.domain.ScoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Drives the binary review prompt for one order. The order is keyed by timestamp, which is also
 * sent as orderId on submit.
 */
class ReviewController(
    checker: ReviewStateChecker,
    private val configRepository: ReviewConfigRepository,
    private val updater: ReviewUpdater,
    private val entryLoader: ReviewEntryLoader,
    private val stateWriter: ReviewStateWriter,
    private val screenTracker: ScreenTracker3,
    override val timestamp: Long,
    private val screen: VendorReviewSourceScreen,
    private val scope: CoroutineScope,
) : ReviewSession {

    /**
     * Starts Unset. It stays Unset when the checker fails or no config is returned.
     */
    internal val mutableScoreState: MutableStateFlow<ScoreState> = MutableStateFlow(ScoreState.Unset)
    override val scoreState: StateFlow<ScoreState> get() = mutableScoreState

    init {
        // Nothing is launched when the check fails, so no stored state is ever loaded or observed.
        if (checker.check()) {
            promptIfNeeded()
        }
    }

    private fun promptIfNeeded() {
        scope.launch {
            // A stored submission takes precedence and skips the config fetch and the collector.
            if (shouldSkipPrompt()) return@launch
            val config = configRepository.fetchConfig(ReviewConfigRequest(ScoreType.BINARY, isWorkflowComplex = false))
            // A null config is the only signal that no prompt is needed.
            val needsPrompt = config != null
            mutableScoreState.value = if (needsPrompt) ScoreState.Shown else ScoreState.Unset
            if (needsPrompt) {
                // Observation starts only after Shown is set, so later stored changes can override
                // it.
                startCollecting()
            }
        }
    }

    // Restores an already submitted score; returns true when one was found.
    private suspend fun shouldSkipPrompt(): Boolean {
        val existing = entryLoader.load(timestamp).firstOrNull()
        return when (existing?.reviewState) {
            ReviewState.SUBMITTED_NEGATIVE -> {
                mutableScoreState.value = ScoreState.Submitted(BinaryScore.NEGATIVE)
                true
            }
            ReviewState.SUBMITTED_POSITIVE -> {
                mutableScoreState.value = ScoreState.Submitted(BinaryScore.POSITIVE)
                true
            }
            else -> false
        }
    }

    private fun startCollecting() {
        scope.launch {
            entryLoader.load(timestamp).collect(ReviewStateCollector(this@ReviewController))
        }
    }

    override fun onPositive() {
        // The UI state is updated before tracking and before any write, so it does not wait on
        // storage or network.
        mutableScoreState.value = ScoreState.Submitted(BinaryScore.POSITIVE)
        screenTracker.track(screen, timestamp)
        scope.launch {
            // Persisting locally before submitting lets the collector and shouldSkipPrompt see the
            // result even if submit fails.
            stateWriter.saveState(timestamp, ReviewState.SUBMITTED_POSITIVE)
            updater.submit(
                SubmitVendorReviewParams(
                    orderId = timestamp,
                    scoreType = ScoreType.BINARY,
                    scoreValue = BinaryScore.POSITIVE.value,
                    comment = null,
                    scoreOptionIds = emptyList(),
                ),
            )
        }
    }

    override fun onNegative() {
        // A negative choice is only selected here; nothing is persisted or submitted.
        mutableScoreState.value = ScoreState.Selected(BinaryScore.NEGATIVE)
    }
}
