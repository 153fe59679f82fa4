package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import app.delivery.ActionStore
import app.delivery.CallLogger
import app.delivery.NavigationEvent3
import app.delivery.NavigationEventDispatcher
import app.delivery.NavigationListener
import app.delivery.PhoneNumber2
import app.delivery.RouteProvider
import app.delivery.SnackBarType
import app.delivery.TripInformationEvent
import app.delivery.TripInformationFlowFactory
import app.delivery.TripInformationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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
    private val actionStore: ActionStore<TripInformationEvent>,
    private val scope: CoroutineScope,
    private val tripInformationFlowFactory: TripInformationFlowFactory,
    private val callLogger: CallLogger,
    private val routeProvider: RouteProvider,
    private val navigationEventDispatcher: NavigationEventDispatcher,
    private val navigationListener: NavigationListener
) : TripInformationUiModel {
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val stateMutable: MutableStateFlow<TripInformationState> =
        MutableStateFlow(TripInformationState.NotDisplayable.INSTANCE)

    private var collection: Job? = null

    override fun state(): StateFlow<TripInformationState> = stateMutable.asStateFlow()

    override fun events(): ActionStore<TripInformationEvent> = actionStore

    fun onDetailsClicked() {
        // Details open only once a trip is Displayable; clicks while the state is NotDisplayable
        // are ignored without dispatching anything.
        if (state().value is TripInformationState.Displayable) {
            // The navigation listener is told before the event is dispatched, so it always hears
            // of the move before the event goes out.
            notifyNavigation()
            actionStore.dispatch(TripInformationEvent.Internal.INSTANCE)
        }
    }

    private fun notifyNavigation() {
        navigationListener.onNavigationStarted()
    }

    override fun dismiss() {
        navigationEventDispatcher.dispatch(NavigationEvent3.Analytics.ButtonClicked("navigation_exit_clicked"))
    }

    override fun setPhoneNumber(phoneNumber: PhoneNumber2) {
        // The call's start (Back) and the route notice go out at once, before the call result is
        // known; its end (Close) follows only on success.
        actionStore.dispatch(TripInformationEvent.Back.INSTANCE)
        routeProvider.handlePhoneNumber(phoneNumber)

        scope.launch {
            val result = callLogger.log(phoneNumber.toCallData())

            if (result.isSuccess) {
                actionStore.dispatch(TripInformationEvent.Close.INSTANCE)
            }

            // On failure a snackbar shows the exception message, or an empty text when the message
            // is null.
            result.exceptionOrNull()?.let { exception ->
                actionStore.dispatch(
                    TripInformationEvent.ShowSnackBar(
                        exception.message ?: "",
                        SnackBarType.Error,
                        0
                    )
                )
            }
        }
    }

    /** Collects the trip information again from its start. */
    override fun refresh() {
        collection?.cancel()
        collect()
    }

    private fun collect() {
        collection = scope.launch {
            // Only the latest trip information is processed; the flag is set whenever a state other than NotDisplayable arrives.
            tripInformationFlowFactory.uiState()
                .collectLatest { tripInformation ->
                    loadingState.value = tripInformation != TripInformationState.NotDisplayable.INSTANCE
                    // Written after the loading flag, so a collector of loading sees the new flag
                    // before the matching state arrives; any state but NotDisplayable sets the flag to true.
                    stateMutable.value = tripInformation
                }
        }
    }

    init {
        collect()
    }
}
