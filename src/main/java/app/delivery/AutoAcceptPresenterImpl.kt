/*
 * Shows the auto-accept on-boarding dialog by copying statusProvider's stream into two state
 * flows, but only when conditionCheck and the experiment both pass at construction. toggle,
 * dismiss and refresh each mark on-boarding shown in scope. toggle then acts on the current state,
 * while dismiss hides at once. Every close path goes through hideAndReset, which clears both flows
 * together.
 */
package app.delivery

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The home popup layer's auto-accept on-boarding dialog (the card's model, ComposeContext:
 * written against another version, AutoAcceptView, it fills the held interface: its state is the
 * dialog's ComposeRenderer, its primary action toggle(), its close dismiss(), its showing refresh()).
 */
internal class AutoAcceptPresenterImpl(
    private val scope: CoroutineScope,
    conditionCheck: ConditionCheck,
    experiment: AutoAcceptBackgroundExperiment,
    private val statusProvider: StatusProvider,
    private val onboardingMarker: OnboardingMarker,
    private val toggleUpdater: AutoAcceptToggleUpdater,
    private val eventReporter: EventReporter,
) : ComposeContext {
    /**
     * Kept in step with stateMutable: true exactly when the last value set was Available.
     */
    private val visibleMutable = MutableStateFlow(false)
    override fun isVisible(): StateFlow<Boolean> = visibleMutable.asStateFlow()

    private val stateMutable = MutableStateFlow<ComposeRenderer>(ComposeRenderer.NotAvailable.INSTANCE)
    override fun state(): StateFlow<ComposeRenderer> = stateMutable.asStateFlow()

    init {
        // Checked once. If either check fails, no collection starts and the flows stay hidden and
        // NotAvailable.
        if (conditionCheck.check() && experiment.isTreatment()) {
            scope.launch {
                statusProvider.states().collect { statusUpdate ->
                    visibleMutable.value = statusUpdate is ComposeRenderer.Available
                    stateMutable.value = statusUpdate
                }
            }
        }
    }

    override fun toggle() {
        scope.launch {
            awaitOnboarding()
            // Read after markShown returns, so a dismiss during that suspension leaves
            // NotAvailable here and the toggle does nothing.
            val current = stateMutable.value
            if (current is ComposeRenderer.Available) handleEnabled(current)
        }
    }

    override fun dismiss() {
        // The marker runs in its own coroutine, and the hiding below does not wait for it.
        scope.launch { awaitOnboarding() }
        hideAndReset()
    }

    override fun refresh() {
        scope.launch { awaitOnboarding() }
    }

    private suspend fun awaitOnboarding() {
        onboardingMarker.markShown()
    }

    // Only the "on" mode updates the toggle and reports it; any other mode just closes.
    private suspend fun handleEnabled(enabled: ComposeRenderer.Available) {
        if (enabled.primaryCtaAction() !is AutoAcceptMode.ToggleAutoAccept) {
            hideAndReset()
            return
        }
        // The toggle is updated before the report, so if updateToggle throws, both the event and
        // the hide are skipped.
        toggleUpdater.updateToggle()
        eventReporter.report(toggleEvent(autoToggle = "true"))
        hideAndReset()
    }

    /**
     * A later emission from statusProvider can show the dialog again after this reset.
     */
    private fun hideAndReset() {
        visibleMutable.value = false
        stateMutable.value = ComposeRenderer.NotAvailable.INSTANCE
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
