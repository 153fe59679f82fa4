/*
 * Maps repository countdown states to a visibility flag and a ticking ui state. SnapshotCollector,
 * started in init, sets _hasState and calls applyState for each state; applyState swaps the
 * observation job, whose ticks ReadingMapper writes into _uiState.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ReadingMonitor(private val repository: Repository,
                     private val config: ReadingConfig,
                     private val dispatcher: DispatcherProvider3,
                     private val scope: CoroutineScope)
    : CountdownComposable {
    /**
     * Holds only the latest observation; at most one runs, since applyState cancels it before
     * replacing it.
     */
    private var job: Job? = null
    /**
     * Internal so the package's collectors can write it; other callers read uiState.
     */
    internal val _uiState = MutableStateFlow<CountdownUiState?>(null)
    val uiState: StateFlow<CountdownUiState?> = _uiState.asStateFlow()
    internal val _hasState = MutableStateFlow<Boolean>(false)
    val hasState: StateFlow<Boolean> = _hasState.asStateFlow()

    // The countdown item's state and visibility (CountdownComposable's members).
    override fun state(): StateFlow<CountdownUiState?> = uiState

    override fun isVisible(): StateFlow<Boolean> = hasState

    init {
        scope.launch {
            repository.ticks().collect(SnapshotCollector(this@ReadingMonitor))
        }
    }

    internal fun applyState(state: CountdownState?) {
        // Cancelling first keeps ticks for a replaced state from overwriting _uiState after a
        // newer state arrives.
        job?.cancel()
        // A null state or a state without an expiration (its id: component2) clears the ui state and
        // starts no new observation.
        val expiration = state?.component2()
        if (state != null && expiration != null) {
            job = scope.launch(dispatcher.context) {
                config.observe(expiration).collect(ReadingMapper(this@ReadingMonitor, state))
            }
        } else {
            _uiState.value = null
        }
    }
}
