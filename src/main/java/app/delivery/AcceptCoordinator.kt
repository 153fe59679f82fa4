/*
 * A view model for a bottom sheet that accepts or declines deliveries. It fills its view state
 * from a flow of decline buttons and submits accept or decline requests with the details held in
 * that state. It also reports tracking events. Outcomes go out as Event values on eventChannel.
 * After a request ends, a single collector job watches the application state, hides loading and
 * dismisses once that state succeeds.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class AcceptCoordinator @Inject constructor(
    val eventChannel: EventChannel<Event>,
    acceptStateFlow: AcceptStateFlow,
    private val acceptApi: AcceptApi2,
    private val stateObservable: StateObservable<Result5<Unit>>,
    private val declineUseCase: DeclineUseCase,
    private val errorResolver: ErrorMessageResolver,
    private val eventReporter: EventReporter,
    private val declineState: DeclineState,
    private val trackingSource: TrackingFlowSource
) : BaseViewModel() {

    val viewState: StateHolder9<LasagnaDeclineBottomSheetViewState> =
        StateHolder9(LasagnaDeclineBottomSheetViewState())

    /**
     * Holds the current state collector so collectUiEvents can cancel it before starting another;
     * it stays null until the first call.
     */
    private var uiEventsJob: Job? = null

    init {
        // A null buttons value closes the sheet. Any other value replaces the whole view state
        // with one built from its confirmation and tracking events, without reading the prior
        // state.
        viewModelScope.launch {
            acceptStateFlow.declineButtonFlow()
                .collect { buttons ->
                    if (buttons == null) dismiss()
                    else viewState.update { LasagnaDeclineBottomSheetViewState.create(buttons.confirmation, buttons.trackingEvents) }
                }
        }
    }

    fun onAcceptClicked() {
        // A null confirmationData makes submitAccept log and return without a request. The accept
        // tracking event is still sent either way.
        val details = viewState.state.value.confirmationData?.acceptDetails
        submitAccept(details)
        trackAcceptEvent()
    }

    fun onDeclineClicked() {
        val details = viewState.state.value.confirmationData?.declineDetails
        submitDecline(details)
        trackDeclineEvent()
    }

    fun dismiss() {
        eventChannel.send(Event.Dismiss)
    }

    fun observeUiEvents() {
        collectUiEvents()
    }

    private fun trackAcceptEvent() {
        viewModelScope.launch {
            // If fetchEvent returns null, nothing is reported.
            trackingSource.fetchEvent()?.let(eventReporter::report)
        }
    }

    private fun submitAccept(details: List<StateV3.AcceptData.AcceptDetails>?) {
        if (details == null) {
            Timber.e(IllegalStateException("Accept details are unexpectedly null"))
            return
        }
        viewModelScope.launch {
            setLoading(true)
            // Both failure paths show the resolved message. An AcceptanceNotAllowedError leaves
            // loading shown and starts the state collector, so HideLoading comes later from the
            // state result. Any other error hides loading at once.
            acceptApi.accept(AcceptParams(details)).fold(
                onSuccess = {
                    setLoading(false)
                    collectUiEvents()
                },
                onFailure = { t ->
                    showError(errorResolver.getMessage(t))
                    if (t !is AcceptanceNotAllowedError) setLoading(false) else collectUiEvents()
                }
            )
        }
    }

    private fun submitDecline(details: StateV3.AcceptData.DeclineDetails?) {
        if (details == null) {
            Timber.e(IllegalStateException("Decline details are unexpectedly null"))
            return
        }
        viewModelScope.launch {
            setLoading(true)
            // Only the address and the declined ids are sent; the rest of the decline details stays
            // local.
            declineUseCase.decline(DeclineParams(details.url, details.deliveryIds)).fold(
                onSuccess = {
                    setLoading(false)
                    collectUiEvents()
                },
                onFailure = { t ->
                    setLoading(false)
                    showError(errorResolver.getMessage(t))
                }
            )
        }
    }

    private fun trackDeclineEvent() {
        viewModelScope.launch {
            // A null event from declineState is not reported.
            declineState.awaitEvent()?.let(eventReporter::report)
        }
    }

    private fun collectUiEvents() {
        // Each call asks for the state again; the collector of the previous call is cancelled, so
        // calling this more than once (after a success, after an AcceptanceNotAllowedError, or via
        // observeUiEvents) keeps a single collector emitting loading and dismiss events.
        uiEventsJob?.cancel()
        uiEventsJob = viewModelScope.launch {
            StateObservable.Application.observe(stateObservable).asFlow().collect {
                // Loading re-sends ShowLoading. Success hides loading, then dismisses. Failure
                // hides loading and sends StateFailed, but leaves the sheet open.
                when (it) {
                    is Result5.Loading<*> -> setLoading(true)
                    is Result5.Success<*> -> {
                        setLoading(false)
                        dismiss()
                    }
                    is Result5.Error.Failure<*> -> {
                        setLoading(false)
                        eventChannel.send(Event.StateFailed)
                    }
                }
            }
        }
    }

    private fun setLoading(isLoading: Boolean) {
        // Every call sends exactly one event: ShowLoading for true, HideLoading for false.
        if (isLoading) eventChannel.send(Event.ShowLoading)
        else eventChannel.send(Event.HideLoading)
    }

    private fun showError(error: String) {
        eventChannel.send(Event.ShowError(error))
    }

    /**
     * The screen receives these through eventChannel. ShowError carries text already resolved by
     * errorResolver.
     */
    sealed class Event {
        data class ShowError(val error: String) : Event()
        object HideLoading : Event()
        object ShowLoading : Event()
        object StateFailed : Event()
        object Dismiss : Event()
    }
}
