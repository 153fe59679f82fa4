package app.delivery

import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class SearchShiftsWithBonusTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var controller: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
    }

    @After
    fun stopServer() {
        FirebaseRemoteConfig.getInstance().reset()
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun rushBonusPhase1() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set(root, RushBonusPhase1AbTestConifg.experimentKey, "TREATMENT")
    }

    /**
     * The home sheet's search-shifts-with-bonus model (as the root makes it for the sheet's content
     * factory), in the rush bonus's first phase: once the main screen's lifecycle hook has brought the
     * server's work opportunities, the not-working rider's zone is the first ready one's, with its
     * starting point (RiderStatusController).
     */
    @Test
    fun theModelShowsTheZoneOfTheFirstReadyOpportunity() {
        rushBonusPhase1()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        activity.lifecycle.addObserver(root.lifecycleHookProvider().get())
        val model = root.searchShiftsWithBonusFactory().create(scope)

        // The hook waits 2 s after the rider's last status change (on the main looper's clock).
        Await.until({
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            model.zoneSelectionState.value is ZoneSelectionState.ZoneSelected
        }) { "${model.zoneSelectionState.value}" }
        val zone = model.zoneSelectionState.value as ZoneSelectionState.ZoneSelected
        assertEquals(11, zone.zoneId)
        assertEquals("Eixample", zone.zoneName)
        assertEquals("Passeig de Gracia 10", zone.startingPointName)
        assertEquals(activity.getString(R.string.viewholder_search_shifts_text_button), zone.buttonText)
    }

    /**
     * The card (the root's searchShiftsWithBonusContent() drawing that model in the home sheet): the
     * chosen zone's starting point and its button, whose click opens the bonus calendar over the main screen.
     */
    @Test
    fun theSheetsCardShowsTheZoneAndItsButtonOpensTheBonusCalendar() {
        rushBonusPhase1()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        activity.lifecycle.addObserver(root.lifecycleHookProvider().get())
        val button = activity.getString(R.string.viewholder_search_shifts_text_button)
        Await.until({
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            ComposeRegistry.texts().containsAll(listOf("Passeig de Gracia 10", button))
        }, ComposeRegistry::dump)
        assertTrue(ComposeRegistry.click(button))
        Await.until({ activity.supportFragmentManager.findFragmentByTag("com.galnerio.opportunities.calendar.BonusCalendarFragment") != null },
            ComposeRegistry::dump)
    }

    /**
     * Offered opportunities of which none is ready or a search result leave the zone unselected (the
     * no-zone text and the search button); once the rider works there is no zone to choose.
     */
    @Test
    fun noReadyOpportunityIsNoZoneAndAWorkingRiderHasNone() {
        CourierServer.running().state().section("opportunities").getAsJsonArray("opportunities")
            .forEach { it.asJsonObject.addProperty("type", "WORK_NOW") }
        rushBonusPhase1()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        assertTrue(runBlocking { root.opportunitiesStore.get().fetch() }.isSuccess)

        val model = root.searchShiftsWithBonusFactory().create(scope)
        Await.until({ model.zoneSelectionState.value is ZoneSelectionState.NoZoneSelection }) {
            "${model.zoneSelectionState.value}"
        }
        assertEquals(activity.getString(R.string.rush_bonus_no_zone_selection_description),
            (model.zoneSelectionState.value as ZoneSelectionState.NoZoneSelection).description)

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        // The state request of this root, whose store the model's rider status follows.
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        Await.until({ model.zoneSelectionState.value == ZoneSelectionState.NotAvailable.INSTANCE }) {
            "${model.zoneSelectionState.value}"
        }
    }
}
