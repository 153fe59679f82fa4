package app.delivery

import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonObject
import com.galnerio.home.nest.NestFragment
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest
import java.time.Duration

/** The home sheet's rider-state items, each drawn from MainActivity's start for the server's rider state. */
@RunWith(RobolectricTestRunner::class)
class RiderStateSheetItemsTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        FirebaseRemoteConfig.getInstance().reset()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /**
     * The on-demand item (the root's onDemandModels() drawn by onDemandContent()): a rider working
     * without a shift sees the working card with the rider's zone in the home's nest (the home sheet
     * shows the working configuration then), and its stop button stops work on the server (the
     * on-demand stop, onDemandStop()).
     */
    @Test
    fun aWorkingRiderSeesTheOnDemandCardAndStopsWork() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        NestFragment.create().show(activity.supportFragmentManager, NestFragment.tag())
        val stop = activity.getString(R.string.status_stop_working)
        Await.until({ ComposeRegistry.texts().containsAll(listOf(activity.getString(R.string.status_shift_work_area), "Eixample", stop)) },
            ComposeRegistry::dump)
        // The button's throttle (ThrottledRunner, 500 ms) reads the uptime, which Robolectric starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The stop sends the courier id of the shift info that the rider state store holds.
        StoredShiftInfo.await(RuntimeEnvironment.getApplication() as TestAppComponent)
        assertTrue(ComposeRegistry.click(stop))
        Await.until({ riderState() == "NOT_WORKING" }) { "the server's rider state: " + riderState() }
    }

    /**
     * The search-shifts item (the root's searchShiftsFactory() drawn by searchShiftsContent()): with
     * its flag on, the data file's rider, online, not working and with no shift booked, is offered to search shifts, and
     * the card's button opens the bonus calendar over the main screen.
     */
    @Test
    fun aRiderNotWorkingSearchesShiftsInTheBonusCalendar() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(FirebaseFlag.SEARCH_SHIFTS.firebaseFlagName to true))
        CourierServer.running().state().list("shifts").removeAll { it.asJsonObject.get("status").asString == "BOOKED" }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val button = activity.getString(R.string.viewholder_search_shifts_text_button)
        Await.until({ ComposeRegistry.texts().containsAll(listOf(activity.getString(R.string.status_search_shifts_title), button)) },
            ComposeRegistry::dump)
        assertTrue(ComposeRegistry.click(button))
        Await.until({ activity.supportFragmentManager.findFragmentByTag("com.galnerio.opportunities.calendar.BonusCalendarFragment") != null },
            ComposeRegistry::dump)
    }

    /**
     * The suspension card (the root's suspensionFactory() drawn by SuspensionComposableFactory): a
     * suspended rider sees the status's text, description and action, and the action's link, an
     * ordinary one, is tracked as it is handed on to open (SuspensionUiModelImpl).
     */
    @Test
    fun aSuspendedRiderSeesTheSuspensionCardAndOpensItsLink() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        analytics.resetAnalyticsData()
        val state = CourierServer.running().state().section("riderState")
        state.addProperty("type", "SUSPENDED")
        state.addProperty("text", "Account suspended")
        state.addProperty("description", "Contact support to work again")
        state.add("action", JsonObject().apply {
            addProperty("type", "URL_ACTION")
            addProperty("text", "Contact support")
            addProperty("url", "https://support.example/suspension")
        })
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        Await.until({ ComposeRegistry.texts().containsAll(listOf("Account suspended", "Contact support to work again", "Contact support")) },
            ComposeRegistry::dump)
        assertTrue(ComposeRegistry.click("Contact support"))
        val event = { analytics.loggedEvents.firstOrNull { it.name == "summary_url_action_click" } }
        Await.until({ event() != null }) { analytics.loggedEvents.map { it.name }.toString() }
        assertEquals("https://support.example/suspension", event()!!.params.getString("summary_url_action_destination"))
    }
}
