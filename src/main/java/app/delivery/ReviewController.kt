/*
 * Runs a one-tap positive/negative vendor review prompt for one order, keyed by timestamp, and
 * publishes its progress as a ScoreState flow. On construction, if the checker allows it, a
 * coroutine first restores any stored submitted score. Otherwise it fetches a binary config, and
 * only when one exists does it go Idle and start collecting stored state through
 * ReviewStateCollector, which writes into the same mutableScoreState. Clicks and dismissal change
 * that state directly and persist through stateWriter and updater inside scope.
 */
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

class ReviewController(
    checker: ReviewStateChecker,
    private val configRepository: ReviewConfigRepository,
    private val updater: ReviewUpdater,
    private val entryLoader: ReviewEntryLoader,
    private val stateWriter: ReviewStateWriter,
    private val screenTracker: VendorReviewTracker,
    val timestamp: Long,
    private val screen: VendorReviewSourceScreen,
    private val scope: CoroutineScope,
) : ReviewSession {

    /**
     * Internal so ReviewStateCollector can write into it; stays Empty until the launched prompt
     * logic decides otherwise.
     */
    internal val mutableScoreState: MutableStateFlow<ScoreState> = MutableStateFlow(ScoreState.Empty.INSTANCE)
    override fun getState(): StateFlow<ScoreState> = mutableScoreState

    /** The held session's id: this version keys the order by its timestamp. */
    override fun getId(): Long = timestamp

    init {
        // When disabled, nothing is launched and the state stays Empty for the session's lifetime.
        if (checker.isEnabled()) {
            promptIfNeeded()
        }
    }

    private fun promptIfNeeded() {
        scope.launch {
            // A stored submitted score ends the prompt before any config fetch, so a submitted
            // order is never moved back to Idle here.
            if (shouldSkipPrompt()) return@launch
            val config = configRepository.fetchConfig(ReviewConfigRequest(ScoreType.BINARY, false))
            // A null config means no prompt: the state is set to Empty and no collection is
            // started.
            val needsPrompt = config != null
            mutableScoreState.value = if (needsPrompt) ScoreState.Idle.INSTANCE else ScoreState.Empty.INSTANCE
            if (needsPrompt) {
                startCollecting()
            }
        }
    }

    // Restores an already submitted score; returns true when one was found.
    private suspend fun shouldSkipPrompt(): Boolean {
        // firstOrNull takes only the first emission as a one-off snapshot; an empty flow, a null
        // entry or any other state falls through to false.
        val existing = entryLoader.read(timestamp).firstOrNull()
        return when (existing?.state) {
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
            // The collection keeps running as the stored state changes, so later writes such as a
            // dismissal are reflected in the state.
            entryLoader.read(timestamp).collect(ReviewStateCollector(this@ReviewController))
        }
    }

    override fun onPositiveClick() {
        // The state changes and tracking happens before the coroutine runs, so observers see
        // Submitted immediately.
        mutableScoreState.value = ScoreState.Submitted(BinaryScore.POSITIVE)
        screenTracker.track(screen, timestamp)
        scope.launch {
            // The local write and the remote update run in order in one coroutine, so the update
            // starts only after writeState returns.
            stateWriter.writeState(timestamp, ReviewState.SUBMITTED_POSITIVE)
            updater.update(
                SubmitVendorReviewParams(
                    timestamp,
                    ScoreType.BINARY,
                    BinaryScore.POSITIVE.value,
                    null,
                    emptyList(),
                ),
            )
        }
    }

    override fun onNegativeClick() {
        // Only marks the choice locally; nothing is written or sent from here.
        mutableScoreState.value = ScoreState.Selected(BinaryScore.NEGATIVE)
    }

    /** The held session's start: this version starts its prompt when it is made (init). */
    override fun start() = Unit

    /** The held session's dismissal: kept as the order's dismissed review, which the collector shows again. */
    override fun dismiss() {
        scope.launch { stateWriter.writeState(timestamp, ReviewState.DISMISSED) }
    }
}
