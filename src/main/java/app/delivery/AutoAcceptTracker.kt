/*
 * Holds an observable auto-accept state and changes it on request. When the lifecycle check
 * passes, construction loads the state once through the command runner and then mirrors every
 * value the analytics tracker emits. Each toggle stores the new setting, reloads the state and
 * reports a tracking event. All this work runs under one supervisor job that release cancels.
 */
package app.delivery

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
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
    /**
     * Starts with all three flags false. Loads and the analytics observation both write here, so
     * whichever writes last wins.
     */
    private val mutableState: MutableStateFlow<AutoAcceptState4> =
        MutableStateFlow(
            AutoAcceptState4(
                false,
                false,
                false
            )
        )
    private val state: StateFlow<AutoAcceptState4> = mutableState

    /** The parent of what the tracker runs in its scope, so that release stops it all. */
    private val jobs = SupervisorJob(scope.coroutineContext[Job])

    /**
     * When the lifecycle check fails, nothing is loaded or observed, and the state stays all false
     * until setEnabled reloads it.
     */
    init {
        if (lifecycleOwner.isLifecycleEnabled()) {
            collectState()
            scope.launch(jobs) {
                analyticsTracker.observeState()
                    .collect { value ->
                        mutableState.value = value
                    }
            }
        }
    }

    private fun collectState() {
        scope.launch(jobs) {
            mutableState.value = loadState()
        }
    }

    private suspend fun loadState(): AutoAcceptState4 = commandRunner.serializer() as AutoAcceptState4

    override fun state(): StateFlow<AutoAcceptState4> {
        return state
    }

    /** Stops what the tracker runs in its scope: the state's loads and observation. */
    override fun release() {
        jobs.cancel()
    }

    /**
     * For example, with isChecked true this calls setEnabled(false).
     */
    override fun toggleAutoAccept() {
        // Request the opposite of the current setting.
        setEnabled(!mutableState.value.isChecked)
    }

    /** Keeps the requested setting (ToggleAction), then reloads the resulting state and tracks it. */
    override fun setEnabled(enabled: Boolean) {
        // These steps run in order in one coroutine. If toggle throws, the reload and the event
        // are skipped, and the supervisor keeps the other running work from being cancelled.
        scope.launch(jobs) {
            toggleAction.toggle(enabled)
            mutableState.value = loadState()
            eventReporter.report(createToggleEvent(enabled))
        }
    }

    private fun createToggleEvent(enabled: Boolean): TrackingEvent {
        // The event carries the requested value, not the reloaded state.
        return TrackingEvent(
            Trigger.AUTO_ACCEPT_TOGGLE.serialName,
            "auto_accept_toggle",
            mapOf(
                "screenName" to sourceScreen.value,
                "autoToggle" to enabled.toString(),
            ),
        )
    }
}
