package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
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
 * The home screen's sticky footer in list mode: once a list delivery is selected, its tags request
 * (the list's take-order, DeliveryListTakeOrderUiModelImpl) shows the delivery's accept button, and a
 * click takes the delivery on the server; the taken delivery's selection is then cleared.
 */
@RunWith(RobolectricTestRunner::class)
class ListTakeOrderFooterTest {

    private val application get() = RuntimeEnvironment.getApplication() as TestAppComponent
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        ServerStart.start(application)
        CourierServer.running().state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true, "confirmation": {"action_cancel": "Cancel",
            "action_confirm": "Switch", "message": "Switch?", "title": "List mode", "confirm_details": {"url": "/", "data": {}}}}"""))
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
    fun theSelectedListDeliverysAcceptButtonTakesIt() {
        assertFalse(ComposeRegistry.texts().contains("Accept"))

        SeenTimeReporter(application.root().listSelection()).reportSeenTime(90001)
        Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().contains("Accept") }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click("Accept"))
        val delivery = ServerState.byId(CourierServer.running().state().list("deliveries"), 90001)
        Await.until({ ServerState.string(delivery, "status") == "ACCEPTED" }) { delivery.toString() }
        Await.until({ application.root().listSelection().observeSelection().value == null }) { "the selection stays" }
    }

    /** The app-wide list store (the root's). */
    private fun listStore(): DeliveryListStore {
        val field = application.root().javaClass.getDeclaredField("deliveryListStore")
        field.isAccessible = true
        return (field.get(application.root()) as Lazy2<*>).get() as DeliveryListStore
    }
}
