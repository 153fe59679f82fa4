package app.delivery

import android.graphics.Insets
import android.os.Looper
import android.view.WindowInsets
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import server.OnTheWay
import server.ServerState
import server.ServerStart
import server.StateRequest
import java.time.Duration

/**
 * The home screen's sticky footer draws the destination note (the root's destinationNotes(): TaskViewModel
 * over DestinationArrivalController, drawn by DestinationArrivalComposableFactoryImpl) for a working rider
 * whose accepted delivery is on its way: the server's on-the-way screen carries the arrival in its footer.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationNoteTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /** The main screen opened with the system bars' insets and its state request, the rider not working yet. */
    private fun openHome(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        home.requireView().dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())
        Await.until({ ComposeRegistry.texts().contains("Not working") }) { ComposeRegistry.dump() }
        return activity
    }

    /** The server's rider works, and the main screen's state request says so. */
    private fun work(activity: MainActivity) {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun delivery(id: Long) = ServerState.byId(CourierServer.running().state().list("deliveries"), id)

    /**
     * While the rider may choose the navigation mode (its remote flag) and the in-app navigation guides
     * (the destination button opens it), the note shows the arrival's button with the server's title;
     * its click confirms the arrival at the arrival's address: the server keeps the next action and the
     * delivery's id.
     */
    @Test
    fun theNoteShowsTheArrivalWhileTheInAppNavigationGuidesAndConfirmsIt() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf(FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.firebaseFlagName to true))
        OnTheWay.accepted()
        work(openHome())
        Await.until({ ComposeRegistry.dump().contains("[navigate_button_test_tag]") }) { ComposeRegistry.dump() }
        assertFalse(ComposeRegistry.dump().contains("[DestinationArrivalTestTag]"))

        assertTrue(ComposeRegistry.click("navigate_button_test_tag"))
        Await.until({ ComposeRegistry.dump().contains("[DestinationArrivalTestTag]") }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.texts().contains("I'm at the pick-up"))

        assertTrue(ComposeRegistry.click("DestinationArrivalTestTag"))
        Await.until({ delivery(90001).has("arrival") }) { "the delivery is ${delivery(90001)}" }
        val arrival = delivery(90001).getAsJsonObject("arrival")
        assertEquals("pickup", arrival.get("action").asString)
        assertEquals(90001L, arrival.getAsJsonArray("delivery_ids").single().asLong)
    }

    /**
     * With the navigation mode's flag off (the default), the note's state (DestinationArrivalController's
     * flow) runs its hidden integrity check, whose class lookup the obfuscator runtime's stand-in refuses:
     * the note's coroutine fails with that, the failure reaches the thread's uncaught exception handler,
     * and the home screen goes on without the note (the footer shows none of its items).
     */
    @Test
    fun withTheNavigationModeOffTheNotesHiddenCheckFailsAndTheNoteStaysHidden() {
        val failures = mutableListOf<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures.add(e) }
        try {
            OnTheWay.accepted()
            val activity = openHome()
            work(activity)
            Await.until({ ComposeRegistry.dump().contains("[navigate_button_test_tag]") }) { ComposeRegistry.dump() }
            val failure = failures.single()
            assertTrue(failure.toString(), failure is IllegalStateException && failure.message!!.startsWith("hidden class"))

            val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
            val footer = ViewModelProvider(home)[HomeFragmentViewModel::class.java].footerState
            assertTrue(footer.items().value.toString(), footer.items().value.none { it is DestinationNoteView })
            assertFalse(ComposeRegistry.dump().contains("[DestinationArrivalTestTag]"))
            assertFalse(activity.isFinishing)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}
