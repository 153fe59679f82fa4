package app.delivery

import android.graphics.Insets
import android.os.Looper
import android.view.WindowInsets
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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
import server.StateRequest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeRefreshTest {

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
     * The main screen's floating layer draws the refresh button (RefreshStateImpl through the root's
     * homeRefresh(), drawn by ComposableFactoryImpl5): a click makes a new state request, so the
     * rider-state bubble shows the state the server has meanwhile (the rider now works), and the
     * click reaches the app's analytics (HomeRefreshHandler).
     */
    @Test
    fun theRefreshButtonRequestsTheStateAgain() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        home.requireView().dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())
        Await.until({ ComposeRegistry.texts().contains("Not working") }) { ComposeRegistry.dump() }

        val riderState = CourierServer.running().state().section("riderState")
        riderState.addProperty("type", "WORKING")
        riderState.addProperty("text", "Working")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click("refresh_button_test_tag"))
        Await.until({ ComposeRegistry.texts().contains("Working") }) { ComposeRegistry.dump() }
        val analytics = FirebaseAnalytics.getInstance(activity)
        Await.until({ analytics.loggedEvents.any { it.name == "home_refresh_click" } }) { analytics.loggedEvents.toString() }
    }
}
