/*
 * Backs the Actions screen. It reads ActionsParams from the saved state, subscribes to the
 * trip-plan flow, publishes only Loaded states through actionStates, and sends a close event for
 * any other state. Chat and call taps go to the chat store and call logger. Each also records
 * analytics with the current activity id, but only when a Loaded state is present.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.lifecycle.SavedStateHandle as UiStateStore

/**
 * Responsible to contain all the user actions and accordingly communicate with other handlers to
 * properly execute
 *
 * @see [chatFeatureStore] for opening customer chat
 * @see [tripPlanFlow] for [ActionState] that this handler should show
 * @see [eventChannel] for firing dismiss events
 * @see [callLogger] for logging calls
 * @see [uiStateStore] for the params of the Actions screen
 */
internal class ActionsHandler @AssistedInject constructor(
    private val chatFeatureStore: ChatFeatureStore,
    private val tripPlanFlow: TripPlanFlow,
    val eventChannel: EventChannel<DismissAction>,
    private val callLogger: CallLogger,
    private val analyticsTracker: AnalyticsTracker,
    @Assisted private val uiStateStore: UiStateStore
) : BaseViewModel() {
    private val _actionStateFlow: MutableStateFlow<ActionState> = MutableStateFlow(ActionState.Initial)
    val actionStates = _actionStateFlow.asStateFlow()

    /**
     * Although lazy, this is forced in init, so creation throws IllegalArgumentException when the
     * key is missing from the saved state.
     */
    private val actionParams by lazy {
        requireNotNull(uiStateStore.get<ActionsParams>("ACTIONS_PARAMS")) {
            "Actions can't be opened without params"
        }
    }

    init {
        viewModelScope.launch {
            // collectLatest cancels unfinished handling of an older state, such as a pending send,
            // when a newer one arrives.
            tripPlanFlow.plan(actionParams).collectLatest {
                when (it) {
                    is ActionState.Loaded -> {
                        _actionStateFlow.value = it
                        analyticsTracker.trackShown(it.activityId())
                    }
                    else -> {
                        eventChannel.send(DismissAction.Actions.Close)
                    }
                }
            }
        }
    }

    fun onChatSelected(url: String) {
        // The chat opens even before any Loaded state, but the click is tracked only once one
        // exists.
        chatFeatureStore.openChat(url, showSnackBar = false)
        (_actionStateFlow.value as? ActionState.Loaded)
            ?.let { analyticsTracker.trackChatClicked(it.activityId()) }
    }

    fun submitCallData() {
        (_actionStateFlow.value as? ActionState.Loaded)?.phone().let {
            // Null here means either no Loaded state or no phone on it, and then nothing is logged
            // or tracked.
            if (it == null) {
                Timber.e(Exception("Customer call data is empty"))
                return
            }
            val callData = CallData(
                it.id,
                it.number,
                it.isPrimary
            )
            // Logging runs in viewModelScope, so it is cancelled if the view model is cleared,
            // while tracking below does not wait for it.
            viewModelScope.launch {
                callLogger.log(callData)
            }
            (_actionStateFlow.value as? ActionState.Loaded)
                ?.let { state -> analyticsTracker.trackCallClicked(state.activityId()) }
        }
    }

    /**
     * Dagger injects every other dependency and the caller passes only the saved state.
     */
    @AssistedFactory
    interface Factory {
        fun create(uiStateStore: UiStateStore): ActionsHandler
    }
}
