package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.ServerState
import server.StateRequest
import server.Swipe

/**
 * The accept footer's pay-at-pickup session (PayAtPickupModel): an offered stack whose delivery is paid at
 * pickup shows the payment and its options above the accept button; the option the courier toggles goes
 * with the accept to the server (the accept details' issues).
 */
@RunWith(RobolectricTestRunner::class)
class AcceptPayAtPickupFooterTest {

    private val application get() = RuntimeEnvironment.getApplication() as TestAppComponent
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        ServerStart.start(application)
        ServerState.byId(CourierServer.running().state().list("deliveries"), 90001).add("payAtPickup", JsonParser.parseString(
            """{"title": "Pay at pickup", "subtitle": "12.50 EUR",
            "options": {"options": [{"value": "cash", "text": "Cash"}, {"value": "card", "text": "Card"}]}}"""))
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    @Test
    fun theOfferedPaymentShowsAndTheToggledOptionGoesWithTheAccept() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val payment = listOf("Pay at pickup", "12.50 EUR", "Cash", "Card", "Accept")
        Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().containsAll(payment) }) { ComposeRegistry.dump() }

        assertEquals(true, ComposeRegistry.click("Card"))
        Await.until({ runBlocking { application.root().acceptPaymentType().readItem() } == "card" }) { "nothing is kept" }
        if (!Swipe.toTheEnd("Accept")) throw AssertionError("no swipe is drawn: ${ComposeRegistry.dump()}")
        val delivery = ServerState.byId(CourierServer.running().state().list("deliveries"), 90001)
        Await.until({ delivery.has("issues") }) { "the server keeps $delivery" }
        assertEquals("card", delivery.getAsJsonObject("issues").get("pickup_payment_type").asString)
    }
}
