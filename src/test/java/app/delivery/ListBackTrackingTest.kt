package app.delivery

import android.graphics.Insets
import android.os.Looper
import android.view.WindowInsets
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.ServerState
import server.StateRequest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListBackTrackingTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * In list mode, the back from a selected list delivery (the floating layer's back navigation) is
     * tracked with the delivery's recommended flag: the highlight of its earnings on the server's list
     * (IsCurrentlySelectedDeliveryRecommendedImpl over the selected list delivery).
     */
    @Test
    fun theBackFromARecommendedListDeliveryIsTrackedAsRecommended() {
        val server = CourierServer.running()
        server.state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true}"""))
        ServerState.byId(server.state().list("deliveries"), 90001).getAsJsonObject("listEarnings").addProperty("highlighted", true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        home.requireView().dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())
        val riderState = server.state().section("riderState")
        riderState.addProperty("type", "WORKING")
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val root = (activity.application as TestAppComponent).root()
        val lists = root.javaClass.getDeclaredField("deliveryListStore").apply { isAccessible = true }
        runBlocking { ((lists.get(root) as Lazy2<*>).get() as DeliveryListStore).fetchDetails() }
        SeenTimeReporter(root.listSelection()).reportSeenTime(90001)
        Await.until({ runBlocking { root.selectedListDelivery().fetchDetails().first() }?.id == 90001L }) { "no list delivery selected" }
        Await.until({ ComposeRegistry.dump().contains("[list_back_navigation_button_test_tag]") }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click("list_back_navigation_button_test_tag"))
        val analytics = FirebaseAnalytics.getInstance(activity)
        Await.until({
            analytics.loggedEvents.any {
                it.name == "deliveries_detail_back" && it.params.getString("currentDeliveryId") == "90001"
                    && it.params.getString("isRecommended") == "true"
            }
        }) { "logged ${analytics.loggedEvents.map { it.name + it.params }}" }
    }
}
