/*
 * Presents the decline button's visibility and title as state flows, both fed by one coroutine
 * started at construction that collects the decline button stream. Dismissing starts a coroutine
 * that reports a tracking event and dispatches an empty event to the action store.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AcceptViewModel(
    private val acceptStateFlow: AcceptStateFlow,
    private val actionStore: ActionStore<AcceptFlow.Event>,
    private val declineViewModel: DeclineState,
    private val eventReporter: EventReporter,
    private val scope: CoroutineScope,
) : AcceptFlow {

    private val _activity = MutableStateFlow(AcceptFlow.DeclineButtonUiState())
    private val activity: StateFlow<AcceptFlow.DeclineButtonUiState> = _activity.asStateFlow()

    private val _declineButtonVisible = MutableStateFlow(false)
    private val declineButtonVisible: StateFlow<Boolean> = _declineButtonVisible.asStateFlow()

    init {
        // Collection runs in the given scope until that scope is cancelled. Until the first
        // emission, visible() reports false and state() holds the default UI state.
        scope.launch {
            acceptStateFlow.declineButtonFlow()
                .collect { declineButton ->
                    _declineButtonVisible.value = declineButton != null
                    // A null button gives a null title, which matches the visibility flag being
                    // set to false just above.
                    _activity.value = AcceptFlow.DeclineButtonUiState(declineButton?.title)
                }
        }
    }

    override fun visible(): StateFlow<Boolean> = declineButtonVisible

    override fun state(): StateFlow<AcceptFlow.DeclineButtonUiState> = activity

    override fun events(): ActionStore<AcceptFlow.Event> = actionStore

    private fun loadTrackingEvent() {
        scope.launch {
            // When awaitEvent() returns null, nothing is reported.
            declineViewModel.awaitEvent()?.let { trackingEvent ->
                eventReporter.report(trackingEvent)
            }
        }
    }

    /**
     * The report runs in its own coroutine, so the flow's event is sent without waiting for it.
     */
    override fun dismiss() {
        loadTrackingEvent()
        actionStore.dispatch(AcceptFlow.Event.Empty.instance)
    }
}
