package app.delivery

import com.galnerio.headerstate.entity.HelpCenterButtonRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HelpCenterButtonController(
    private val contactUsView: ContactUsView,
    private val homeCounter: HomeCounter,
    private val homeSessionFactory: HomeSessionFactory,
    private val navigator: HelpCenterNavigator2,
    private val callbackDispatcher: CallbackDispatcher,
    private val scope: CoroutineScope,
) : Screen2 {

    private val visibleState = MutableStateFlow(false)
    override val contactUsVisible: StateFlow<Boolean> = visibleState

    /**
     * Starts as Activity, so the button stays hidden until the first view event arrives.
     */
    private val availabilityState = MutableStateFlow<Availability>(Availability.Activity)
    override val availability: StateFlow<Availability> = availabilityState

    init {
        startRoute()
    }

    private fun startRoute() {
        collectRouteEvents()
        launchRouteLauncher()
    }

    private fun collectRouteEvents() {
        // Each view event replaces both states; the button is visible only when the derived
        // availability is Application.
        scope.launch {
            contactUsView.events().asFlow().asEventFlow().collect { event ->
                val buttonState = AutomationToolButtonMapper.map(event)
                val newAvailability = homeSessionFactory.toAvailability(buttonState, homeCounter.count().value)
                // Visibility is set before availability, so a reader of availability that sees
                // Application already finds the button marked visible.
                visibleState.value = newAvailability is Availability.Application
                availabilityState.value = newAvailability
            }
        }
        // Ask for the first event once the collector is running.
        contactUsView.execute(Unit)
    }

    private fun launchRouteLauncher() {
        scope.launch {
            // Only an Application state is recomputed with the new count, so counts that arrive
            // before the first view event, or while another state holds, change nothing.
            homeCounter.count().collect { count ->
                val current = availabilityState.value
                if (current is Availability.Application) {
                    availabilityState.value = homeSessionFactory.toAvailability(current.state, count)
                }
            }
        }
    }

    override fun onContactUsClicked() {
        val current = availability.value
        // Clicks are ignored unless the button is in the Application state.
        if (current !is Availability.Application) return
        // The click is reported even for an INVISIBLE route, which opens nothing.
        callbackDispatcher.notifyClicked()
        when (current.state.route) {
            HelpCenterButtonRoute.INVISIBLE -> {}
            HelpCenterButtonRoute.HELP_CENTER -> navigator.openHelpCenter()
            HelpCenterButtonRoute.DISPATCHER_CHAT -> navigator.openDispatcherChat()
        }
    }
}
