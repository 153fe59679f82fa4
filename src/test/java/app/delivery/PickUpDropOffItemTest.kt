package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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
import server.Pushes
import server.ServerStart
import server.StateRequest

/**
 * The home sheet's pick-up/drop-off item (the root's pickUpDropOffModels(), PickUpDropOffUiModelImpl):
 * once the home footer's accept has accepted the offered stack on the server, the item holds a page
 * for each accepted delivery (its id, order code and next action, from the kept state's step screen);
 * while the sheet draws it (its renderer starts its push listener), a delivery push (the server's
 * dispatched push) asks the state again, and the page follows the server (the pick-up done there,
 * the drop-off next).
 */
@RunWith(RobolectricTestRunner::class)
class PickUpDropOffItemTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    @Test
    fun theAcceptedDeliveriesPagesFollowADeliveryPush() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val footer = ViewModelProvider(home)[HomeFragmentViewModel::class.java].footerState
        Await.until({ footer.items().value.any { it is AcceptFooterState } }) { "the footer holds ${footer.items().value}" }
        footer.items().value.filterIsInstance<AcceptFooterState>().single().stateView().onAcceptButtonClick()

        val item = sheetItems(home).filterIsInstance<PickUpDropOffUiModel>().single()
        Await.until({ item.pages.value.size == 2 }) { "the pages are ${item.pages.value}" }
        val first = item.pages.value.first()
        assertEquals(listOf(90001L, "A7K2", "pickup"), listOf(first.deliveryId(), first.title(), first.state()))

        // The pick-up done on the server, then its delivery push while the item listens (the sheet's
        // renderer has it listen while drawn).
        val server = CourierServer.running()
        synchronized(server.state()) {
            val delivery = server.state().list("deliveries").map { it.asJsonObject }.single { it.get("id").asLong == 90001L }
            delivery.getAsJsonArray("tasks").map { it.asJsonObject }.single { it.get("type").asString == "PICKUP" }
                .addProperty("status", "COMPLETED")
        }
        Pushes.deliver(RuntimeEnvironment.getApplication(), Pushes.push(server, 8))
        Await.until({ item.pages.value.first().state() == "dropoff" }) { "the pages are ${item.pages.value}" }
    }

    /**
     * The sheet draws the item (MediaComponents' PickUpDropOffComposableFactoryImpl): a tab for each
     * accepted delivery (its order code) and the first page, its details' instructions.
     */
    @Test
    fun theSheetDrawsTheItemsTabsAndFirstPage() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val footer = ViewModelProvider(home)[HomeFragmentViewModel::class.java].footerState
        Await.until({ footer.items().value.any { it is AcceptFooterState } }) { "the footer holds ${footer.items().value}" }
        footer.items().value.filterIsInstance<AcceptFooterState>().single().stateView().onAcceptButtonClick()
        Await.until({ ComposeRegistry.texts().containsAll(listOf("A7K2", "C4P8", "Pick-up and drop-off")) }) {
            "the screen shows ${ComposeRegistry.texts()}"
        }
    }

    /** The items of the home sheet's body (HomeFragment's BottomSheetContentHost and its controller). */
    private fun sheetItems(home: HomeFragment): List<BottomSheetItem> {
        val field = BottomSheetContentHost::class.java.getDeclaredField("controller").apply { isAccessible = true }
        return (field.get(home.sheetContentFactory) as BottomSheetController).bodyItems().value
    }
}
