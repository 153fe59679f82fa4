package app.delivery

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class AutoAcceptPresenterImpl(
    private val scope: CoroutineScope,
    conditionCheck: ConditionCheck,
    experiment: AutoAcceptBackgroundExperiment,
    private val statusProvider: StatusProvider,
    private val onboardingMarker: OnboardingMarker,
    private val toggleUpdater: AutoAcceptToggleUpdater,
    private val eventReporter: EventReporter,
) : AutoAcceptView {
    private val visibleMutable = MutableStateFlow(false)
    override val isVisible: StateFlow<Boolean> = visibleMutable.asStateFlow()

    private val stateMutable = MutableStateFlow<AutoAcceptState>(AutoAcceptState.Idle)
    override val state: StateFlow<AutoAcceptState> = stateMutable.asStateFlow()

    init {
        // When either check fails, nothing collects status updates, so the view stays hidden and
        // Idle.
        if (conditionCheck.isMet() && experiment.isEnabled()) {
            scope.launch {
                statusProvider.states().collect { statusUpdate ->
                    visibleMutable.value = statusUpdate is AutoAcceptState.Enabled
                    stateMutable.value = statusUpdate
                }
            }
        }
    }

    override fun observeState() {
        scope.launch {
            awaitOnboarding()
            // The state is read only after onboarding is marked, so an Enabled update that arrives
            // while waiting is still handled, and one replaced by Idle is not.
            val current = state.value
            if (current is AutoAcceptState.Enabled) handleEnabled(current)
        }
    }

    override fun onDismiss() {
        // The launched wait does not delay the reset below; hiding and returning to Idle happen
        // immediately, before onboarding is marked.
        scope.launch { awaitOnboarding() }
        hideAndReset()
    }

    override fun onStart() {
        scope.launch { awaitOnboarding() }
    }

    private suspend fun awaitOnboarding() {
        onboardingMarker.awaitMarked()
    }

    // Only the "on" mode updates the toggle and reports it; any other mode just closes.
    private suspend fun handleEnabled(enabled: AutoAcceptState.Enabled) {
        if (enabled.mode != AutoAcceptMode.On) {
            hideAndReset()
            return
        }
        // The toggle is updated before the event is reported, and the view is reset only after
        // both complete.
        toggleUpdater.update()
        eventReporter.report(toggleEvent(autoToggle = "true"))
        hideAndReset()
    }

    private fun hideAndReset() {
        visibleMutable.value = false
        stateMutable.value = AutoAcceptState.Idle
    }

    private fun toggleEvent(autoToggle: String) = TrackingEvent(
        Trigger.AUTO_ACCEPT_TOGGLE.serialName,
        "auto_accept_toggle",
        mapOf(
            "screenName" to AutoAcceptSourceScreen.ON_BOARDING_DIALOG.value,
            "autoToggle" to autoToggle,
        ),
    )
}
