package app.delivery

import com.galnerio.headerstate.entity.HelpCenterButtonRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.asFlow

class HelpCenterButtonController(
    private val contactUsView: ContactUsView,
    private val homeCounter: HomeCounter,
    private val homeSessionFactory: HomeSessionFactory,
    private val navigator: HelpCenterNavigator2,
    private val callbackDispatcher: CallbackDispatcher,
    private val scope: CoroutineScope,
) : Screen2 {

    private val visibleState = MutableStateFlow(false)
    override fun visible(): StateFlow<Boolean> = visibleState

    /**
     * Starts as Unavailable, so the button stays hidden until the first view event arrives.
     */
    private val availabilityState = MutableStateFlow<Availability>(Availability.Unavailable.INSTANCE)
    override fun state(): StateFlow<Availability> = availabilityState

    init {
        startRoute()
    }

    private fun startRoute() {
        collectRouteEvents()
        launchRouteLauncher()
    }

    private fun collectRouteEvents() {
        // Each view event replaces both states; the button is visible only when the derived
        // availability is Available.
        scope.launch {
            contactUsView.observeStatus().asFlow().collect { event ->
                val buttonState = AutomationToolButtonMapper.toButtonData(event)
                val newAvailability = HomeSessionFactory.create(buttonState, homeCounter.state.value)
                // Visibility is set before availability, so a reader of availability that sees
                // Available already finds the button marked visible.
                visibleState.value = newAvailability is Availability.Available
                availabilityState.value = newAvailability
            }
        }
        // Ask for the first event once the collector is running.
        contactUsView.refresh(Unit)
    }

    private fun launchRouteLauncher() {
        scope.launch {
            // Only an Available state is recomputed with the new count, so counts that arrive
            // before the first view event, or while another state holds, change nothing.
            homeCounter.state.collect { count ->
                val current = availabilityState.value
                if (current is Availability.Available) {
                    val newAvailability = HomeSessionFactory.create(current.buttonData(), count)
                    visibleState.value = newAvailability is Availability.Available
                    availabilityState.value = newAvailability
                }
            }
        }
    }

    /** The button's click (the held Screen2's dismiss). */
    override fun dismiss() {
        val current = availabilityState.value
        // Clicks are ignored unless the button is in the Available state.
        if (current !is Availability.Available) return
        // The click is reported even for an INVISIBLE route, which opens nothing.
        callbackDispatcher.refreshAll()
        when (current.buttonData().route) {
            HelpCenterButtonRoute.INVISIBLE -> {}
            HelpCenterButtonRoute.HELP_CENTER -> navigator.openHelpCenter()
            HelpCenterButtonRoute.DISPATCHER_CHAT -> navigator.openDispatcherChat()
        }
    }
}
