package o

import app.delivery.DestinationIntentResolver
import app.delivery.DestinationLatLong
import app.delivery.DispatcherProvider3
import app.delivery.HomeContextSource
import app.delivery.NavigationEvent3
import app.delivery.NavigationState2
import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The in-app navigation's states as Route2 derives them from the home context and the navigation's
 * events: a start guides while the rider is on the way, pauses while deliveries are offered and
 * resumes on the way again; outside the delivery flow and after a stop nothing is guided.
 */
class Route2Test {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val context = MutableStateFlow(HomeContext.ON_THE_WAY)
    private val events = RouteState2()
    private val route = Route2(object : HomeContextSource {
        override fun homeContext() = context
    }, events, object : DispatcherProvider3 {
        // No main looper outside Robolectric: the states are derived on the IO dispatcher, as in the app.
        override fun defaultDispatcher() = Dispatchers.Default
        override fun io() = Dispatchers.IO
        override fun main() = Dispatchers.Unconfined
    }, scope)

    @After
    fun stop() = scope.cancel()

    @Test
    fun aStartedNavigationPausesWhileDeliveriesAreOfferedAndEndsOutsideTheDeliveryFlow() {
        assertEquals(NavigationState2.Inactive("start_up"), route.stateFlow().value)
        events.dispatch(NavigationEvent3.Analytics.Started(DestinationIntentResolver.Params(DestinationLatLong(41.39, 2.16),
            DestinationIntentResolver.NavigationMode.Navigation.INSTANCE, "Carrer de Mallorca 200", "BICYCLE")))
        awaitState { it is NavigationState2.ActiveGuidance }
        val guidance = route.stateFlow().value as NavigationState2.ActiveGuidance
        assertEquals(41.39, guidance.destinationLocation.latitude, 0.0)
        assertEquals("BICYCLE", guidance.vehicleType)

        context.value = HomeContext.ACCEPTING_DELIVERIES
        awaitState { it is NavigationState2.Paused }
        context.value = HomeContext.ON_THE_WAY
        awaitState { it is NavigationState2.ActiveGuidance }

        context.value = HomeContext.NOT_ACTIVE
        awaitState { it == NavigationState2.Inactive("HomeContext_NOT_ACTIVE") }
        context.value = HomeContext.PICK_UP_DROP_OFF
        events.dispatch(NavigationEvent3.Event.Stop("arrived"))
        awaitState { it == NavigationState2.Inactive("arrived") }
    }

    private fun awaitState(condition: (NavigationState2) -> Boolean) {
        runBlocking { withTimeout(10_000) { route.stateFlow().first(condition) } }
    }
}
