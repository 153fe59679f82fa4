package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AcceptViewModel(
    private val acceptStateFlow: AcceptStateFlow,
    override val actionStore: ActionStore<AcceptFlow.TaskDescription>,
    private val declineViewModel: DeclineViewModel,
    private val eventReporter: EventReporter,
    private val scope: CoroutineScope,
) : AcceptFlow {

    private val _activity = MutableStateFlow(AcceptFlow.Activity())
    override val activity: StateFlow<AcceptFlow.Activity> = _activity.asStateFlow()

    /**
     * Starts false so the button stays hidden until the first emission from the repository
     * arrives.
     */
    private val _declineButtonVisible = MutableStateFlow(false)
    override val declineButtonVisible: StateFlow<Boolean> = _declineButtonVisible.asStateFlow()

    init {
        scope.launch {
            acceptStateFlow.declineButtonFlow()
                .collect { declineButton ->
                    _declineButtonVisible.value = declineButton != null
                    // A missing button also resets the activity text to null, so visibility and
                    // text always change together.
                    _activity.value = AcceptFlow.Activity(declineButton?.text)
                }
        }
    }

    /**
     * Reports only when a tracking event is returned; a null result sends nothing.
     */
    private fun loadTrackingEvent() {
        scope.launch {
            declineViewModel.fetchTrackingEvent()?.let { trackingEvent ->
                eventReporter.report(trackingEvent)
            }
        }
    }

    /**
     * The report runs in its own coroutine, so the Accept action is sent without waiting for it.
     */
    override fun accept() {
        loadTrackingEvent()
        actionStore.send(AcceptFlow.TaskDescription.Accept)
    }
}
