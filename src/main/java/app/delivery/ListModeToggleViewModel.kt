/*
 * Holds the dispatch-mode view state and runs its flow. Toggles collected from construction onward
 * fill the state. A click confirms the current details, and a successful confirmation then
 * observes a state update whose success sends Dismiss. Loading results set the loading flag, while
 * success and failure clear it, and failures also send a general-error snackbar through the event
 * channel. Each user action reports the tracking event whose trigger matches it, looked up in the
 * current state's tracking events.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.delivery.state.Trigger
import com.galnerio.rider.state.api.StateApiTrigger
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

class ListModeToggleViewModel @Inject constructor(
    private val resultProvider: StateObservable<Result5<Unit>>,
    private val resources: ResourceProvider,
    private val confirmDetailsHandler: ConfirmListModeToggleHandler,
    private val modeSheet: ModeSheetViewModel,
    private val eventReporter: EventReporter,
    private val asyncBooleanSource: AsyncBooleanSource,
    private val listToggleProvider: ListToggleProvider,
    private val events: EventChannel<DispatchEvent>,
) : ViewModel() {
    fun events(): EventChannel<DispatchEvent> = events
    /**
     * This is the initial state built with null arguments. It is replaced once the collector
     * stores the first toggle's view state.
     */
    private val state = MutableViewStateStateHolder(DispatchModeViewState(null, null, null, null, null, null, 0x7f))

    init {
        // Collection starts in the constructor inside viewModelScope, so it is cancelled when the
        // view model is cleared.
        observeToggles()
    }

    internal fun onOpen() {
        currentEvents().find { Trigger.of(it.trigger) == Trigger.DISPATCH_MODE_OPEN }?.let {
            eventReporter.report(it)
        }
    }

    fun onClick() {
        currentEvents().find { Trigger.of(it.trigger) == Trigger.DISPATCH_MODE_CLICK }?.let {
            eventReporter.report(it)
        }
        // The click event is reported before submission starts. If the state has no confirm
        // details, submitToggle returns without doing anything.
        viewModelScope.launch { ModeSubmitter(this@ListModeToggleViewModel).run() }
    }

    fun onCancel() {
        currentEvents().find { Trigger.of(it.trigger) == Trigger.DISPATCH_MODE_CANCEL }?.let {
            eventReporter.report(it)
        }
    }

    // The submit event is reported only once the submission result succeeds.
    internal suspend fun onSubmit() {
        // A missing submit event does not stop the state update. The null is passed on, and the
        // collector then skips reporting.
        currentEvents().find { Trigger.of(it.trigger) == Trigger.DISPATCH_MODE_SUBMIT }.let { event ->
            resultProvider.observe(StateApiParams(StateApiTrigger.OTHER, false)).asFlow().collect(StateUpdateCollector(this, event))
        }
    }

    fun state(): MutableViewStateStateHolder<DispatchModeViewState> = state

    private fun observeToggles() {
        viewModelScope.launch {
            listToggleProvider.toggles().collect(ListModeToggleCollector(this@ListModeToggleViewModel))
        }
    }

    internal fun showGeneralError() {
        // Loading results set the flag during submission, so it is cleared here before the
        // snackbar is sent.
        state.update { it.withLoading(false) }
        events().send(
            DispatchEvent.ShowSnackbar(resources.getString(R.string.delivery_details_screen_general_error))
        )
    }

    internal fun onSubmitSuccess() {
        state.update { it.withLoading(false) }
        events.send(DispatchEvent.Dismiss.INSTANCE)
    }

    // Confirms the current details first; a successful confirmation triggers the submit.
    internal suspend fun submitToggle() {
        // With no confirm details, the method returns before collecting, so neither the loading
        // flag nor any event changes.
        val result: Flow<Result5<Unit>> = state.value.confirmDetails?.let {
            confirmDetailsHandler.handle(details = it)
        } ?: return
        result.collect(ModeResultCollector(this))
    }

    private fun currentEvents() = state.value.trackingEvents

    internal fun modeSheetOf(): ModeSheetViewModel = modeSheet
    internal fun asyncBooleanSourceOf(): AsyncBooleanSource = asyncBooleanSource
    internal fun eventReporterOf(): EventReporter = eventReporter
}

/**
 * The state with another loading flag: DispatchModeViewState's own copy, which its dispatch
 * reaches for the keys (1, 0).
 */
internal fun DispatchModeViewState.withLoading(loading: Boolean): DispatchModeViewState =
    DispatchModeViewState.dispatch(arrayOf(this, loading), 1, 0, 0) as DispatchModeViewState
