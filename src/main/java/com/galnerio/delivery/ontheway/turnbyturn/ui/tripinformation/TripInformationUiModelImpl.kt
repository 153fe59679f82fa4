package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import app.delivery.ActionStore
import delivery.CallDataFactory
import app.delivery.CallLogger
import delivery.NavigationEvent
import delivery.NavigationEventDispatcher
import app.delivery.NavigationListener
import delivery.PhoneNumber
import app.delivery.RouteProvider
import app.delivery.SnackBarType
import app.delivery.TripInformationFlowFactory
import app.delivery.TripInformationState
import delivery.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Starts collecting trip information as soon as it is built; the collection lives as long as the
 * given scope.
 */
class TripInformationUiModelImpl(
    override val actionStore: ActionStore<UiEvent>,
    private val scope: CoroutineScope,
    private val tripInformationFlowFactory: TripInformationFlowFactory,
    private val callLogger: CallLogger,
    private val routeProvider: RouteProvider,
    private val navigationEventDispatcher: NavigationEventDispatcher,
    private val navigationListener: NavigationListener
) : TripInformationUiModel {
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val stateMutable: MutableStateFlow<TripInformationState> =
        MutableStateFlow(TripInformationState.None)
    override val state: StateFlow<TripInformationState> = stateMutable.asStateFlow()

    override fun onDetailsClicked() {
        // Details open only once a trip is Loaded; clicks while the state is None or any other
        // state are ignored without dispatching anything.
        if (state.value is TripInformationState.Loaded) {
            // The navigation listener is told before OpenDetails is dispatched, so it always hears
            // of the move before the event goes out.
            notifyNavigation()
            actionStore.dispatch(UiEvent.OpenDetails)
        }
    }

    private fun notifyNavigation() {
        navigationListener.onNavigate()
    }

    override fun onExitClicked() {
        navigationEventDispatcher.dispatch(NavigationEvent.Tracking.Click("navigation_exit_clicked"))
    }

    override fun onCallClicked(phoneNumber: PhoneNumber) {
        // CallStarting and the route notice go out at once, before the call result is known;
        // CallStarted follows only on success.
        actionStore.dispatch(UiEvent.CallStarting)
        routeProvider.onCallRequested(phoneNumber)

        scope.launch {
            val result = callLogger.startCall(CallDataFactory.create(phoneNumber))

            if (result.isSuccess) {
                actionStore.dispatch(UiEvent.CallStarted)
            }

            // On failure a snackbar shows the exception message, or an empty text when the message
            // is null.
            result.exceptionOrNull()?.let { exception ->
                actionStore.dispatch(
                    UiEvent.ShowSnackBar(
                        exception.message ?: "",
                        SnackBarType.Error
                    )
                )
            }
        }
    }

    init {
        scope.launch {
            // Only the latest trip information is processed; the flag is set whenever a state other than None arrives.
            tripInformationFlowFactory()
                .collectLatest { tripInformation ->
                    loadingState.value = tripInformation != TripInformationState.None
                    // Written after the loading flag, so a collector of loading sees the new flag
                    // before the matching state arrives; any state but None sets the flag to true.
                    stateMutable.value = tripInformation
                }
        }
    }
}
