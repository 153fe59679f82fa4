package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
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
import server.StateRequest

/**
 * The home sheet's stacked delivery list (the root's homeSheetContent(), its stacked list model and
 * renderer): once the working rider's home footer accept button has accepted the offered stack on the server, the
 * state that follows lists the stack's deliveries on the home screen, each with its status and its
 * details button; while the stack is only offered, no list is shown.
 */
@RunWith(RobolectricTestRunner::class)
class StackedDeliveryListTest {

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
    fun theAcceptedStackIsListedOnTheHomeSheet() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller!!.get().supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        val footer = ViewModelProvider(home)[HomeFragmentViewModel::class.java].footerState
        Await.until({ footer.items().value.any { it is AcceptFooterState } }) { "the footer holds ${footer.items().value}" }
        assertFalse(ComposeRegistry.texts().toString(), "Order A7K2 accepted" in ComposeRegistry.texts())

        footer.items().value.filterIsInstance<AcceptFooterState>().single().stateView().onAcceptButtonClick()
        Await.until({ "Order A7K2 accepted" in ComposeRegistry.texts() && "Order C4P8 accepted" in ComposeRegistry.texts() }) {
            "the screen shows ${ComposeRegistry.texts()}"
        }
        Await.until({ ComposeRegistry.texts().count { it == "Order details" } == 2 }) { "the screen shows ${ComposeRegistry.texts()}" }
    }
}
