package app.delivery

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AutoAcceptTracker(
    private val sourceScreen: AutoAcceptSourceScreen,
    lifecycleOwner: LifecycleOwnerWrapper,
    private val commandRunner: CommandRunner,
    private val toggleAction: ToggleAction,
    private val eventReporter: EventReporter,
    private val analyticsTracker: AnalyticsTracker2,
    private val scope: CoroutineScope,
) : AutoAcceptController {
    private val mutableState: MutableStateFlow<AutoAcceptState4> =
        MutableStateFlow(
            AutoAcceptState4(
                false,
                false,
                false
            )
        )
    private val state: StateFlow<AutoAcceptState4> = mutableState

    init {
        if (lifecycleOwner.isEnabled()) {
            collectState()
            scope.launch {
                analyticsTracker.observeState()
                    .collect { value ->
                        mutableState.value = value
                    }
            }
        }
    }

    private fun collectState() {
        scope.launch {
            mutableState.value = commandRunner.loadState()
        }
    }

    override fun stateFlow(): StateFlow<AutoAcceptState4> {
        return state
    }

    override fun toggleAutoAccept() {
        scope.launch {
            // Request the opposite of the current setting, then reload the resulting state.
            val enabled = !mutableState.value.isAutoAcceptEnabled
            toggleAction.setEnabled(enabled)
            mutableState.value = commandRunner.loadState()
            eventReporter.track(
                event = createToggleEvent(enabled),
            )
        }
    }

    private fun createToggleEvent(enabled: Boolean): TrackingEvent {
        return TrackingEvent(
            trigger = Trigger.AUTO_ACCEPT_TOGGLE.serialName,
            action = "auto_accept_toggle",
            map = mapOf(
                "screenName" to sourceScreen.value,
                "autoToggle" to enabled.toString(),
            ),
        )
    }
}
