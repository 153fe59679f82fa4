package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The home screen's sticky footer in list mode: once a list delivery with a pay-at-pickup payment is
 * selected, its delivery step (SearchViewModel over DeliveryViewState) shows the payment and its options,
 * and a click on an option keeps it as the courier's selection.
 */
@RunWith(RobolectricTestRunner::class)
class ListPayAtPickupFooterTest {

    private val application get() = RuntimeEnvironment.getApplication() as TestAppComponent
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        ServerStart.start(application)
        val state = CourierServer.running().state()
        state.list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true, "confirmation": {"action_cancel": "Cancel",
            "action_confirm": "Switch", "message": "Switch?", "title": "List mode", "confirm_details": {"url": "/", "data": {}}}}"""))
        ServerState.byId(state.list("deliveries"), 90001).add("payment", JsonParser.parseString(
            """{"title": "Pay at pickup", "subtitle": "12.50 EUR", "enabled": true, "options": {"title": "Pay with",
            "options": [{"text": "Cash", "value": "cash"}, {"text": "Card", "value": "card"}]}}"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        runBlocking { listStore().fetchDetails() }
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    @Test
    fun theSelectedListDeliverysPaymentShowsAndAClickedOptionIsKept() {
        val payment = listOf("Pay at pickup", "12.50 EUR", "Cash", "Card")
        assertTrue(ComposeRegistry.texts().none { it in payment })

        SeenTimeReporter(application.root().listSelection()).reportSeenTime(90001)
        Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().containsAll(payment) }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click("Card"))
        Await.until({ application.root().paymentOptionSelection().read() != null }) { "nothing is kept" }
        assertEquals(SelectedPaymentOption("card", Mode2.Rider.INSTANCE), application.root().paymentOptionSelection().read())
    }

    /** The app-wide list store (the root's). */
    private fun listStore(): DeliveryListStore {
        val field = application.root().javaClass.getDeclaredField("deliveryListStore")
        field.isAccessible = true
        return (field.get(application.root()) as Lazy2<*>).get() as DeliveryListStore
    }
}
