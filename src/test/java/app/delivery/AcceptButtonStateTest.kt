package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ServerStart
import java.util.concurrent.atomic.AtomicReference

/**
 * The accept button's state (AcceptStateMapper) as the kept delivery state gives it: the offered
 * stack's accept screen shows the server's accept button; with nothing offered there is none.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptButtonStateTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    private fun requestState() {
        val ended = AtomicReference<Any>()
        root.stateTransitionerProvider().get().transition(null, StateApiTrigger.OTHER, false,
            { ended.set(Unit) }, { error, _ -> ended.set(error) })
        Await.until({ ended.get() != null }) { "the state request did not end" }
    }

    private fun buttonState(): ButtonState = runBlocking {
        AcceptStateMapper(root.deliveryPresenter(), StateFactory(), CountdownDialogMapper()).acceptStates().first()
    }

    @Test
    fun theOfferedStacksAcceptButtonComesFromTheServersState() {
        requestState()
        val button = buttonState()
        assertTrue("not a swipe button: $button", button is ButtonState.SwipeButton)
        assertEquals("Accept", (button as ButtonState.SwipeButton).title())
        assertEquals(listOf("accept_order_clicked"), button.trackingEvents().map { it.name })

        for (delivery in CourierServer.running().state().list("deliveries")) {
            delivery.asJsonObject.addProperty("status", "DECLINED")
        }
        requestState()
        assertEquals(ButtonState.NotAvailable.INSTANCE, buttonState())
    }
}
