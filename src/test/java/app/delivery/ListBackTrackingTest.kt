package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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

@RunWith(RobolectricTestRunner::class)
class ListBackTrackingTest {

    private var controller: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun startServer() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * In list mode, the back from a selected list delivery (the floating layer's back navigation, the root's
     * listBackNavigation()) is tracked with the delivery's recommended flag: the highlight of its earnings on
     * the server's list (IsCurrentlySelectedDeliveryRecommendedImpl over the selected list delivery). The back
     * button shows for a working rider, whose list-mode home fails once its sheet draws the list's content
     * (ListModeSheetTest), so the back is the screen's own, for a scope of the test.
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

        val root = (activity.application as TestAppComponent).root()
        val lists = root.javaClass.getDeclaredField("deliveryListStore").apply { isAccessible = true }
        runBlocking { ((lists.get(root) as Lazy2<*>).get() as DeliveryListStore).fetchDetails() }
        SeenTimeReporter(root.listSelection()).reportSeenTime(90001)
        Await.until({ runBlocking { root.selectedListDelivery().fetchDetails().first() }?.id == 90001L }) { "no list delivery selected" }
        val back = root.listBackNavigation().create(scope)
        Await.until({ back.visible().value }) { "the back is hidden" }
        back.dismiss()
        val analytics = FirebaseAnalytics.getInstance(activity)
        Await.until({
            analytics.loggedEvents.any {
                it.name == "deliveries_detail_back" && it.params.getString("currentDeliveryId") == "90001"
                    && it.params.getString("isRecommended") == "true"
            }
        }) { "logged ${analytics.loggedEvents.map { it.name + it.params }}" }
    }
}
