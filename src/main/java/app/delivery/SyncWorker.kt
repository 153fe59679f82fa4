package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// While the state is active, launches a sync in the scope and marks the flag done once that job completes.
class SyncWorker(
    private val scope: CoroutineScope,
    private val state: ValueHolder<DisplayState>,
    private val source: SyncSource,
    private val flag: SyncFlag,
) {
    suspend operator fun invoke() {
        // Returns once the job is launched, without awaiting it; the completion handler runs even
        // when the sync fails or is cancelled.
        if (pulse(state) == DisplayState.Active) scope.launch { SyncStep(source)() }
            .invokeOnCompletion(SuggestionDismissHandler(flag))
    }

    companion object {
        fun onDismiss(flag: SyncFlag) = flag.markDone()
    }
}
