package app.delivery

import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import server.Nodes
import server.ServerStart
import server.StateRequest
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class OnDemandBonusSectionTest {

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

    /**
     * The nest's on-demand-with-bonus section as the nest draws it (the root's NestDependencies): for a
     * zone where the rider does not work, its card shows the zone, its text and the start button; the
     * calendar's button asks the model for the zone's calendar, and the model's NavigateToBonusCalendar
     * opens the zone's bonus calendar over the main screen.
     */
    @Test
    fun theCalendarButtonOfTheZonesCardOpensTheZonesBonusCalendar() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val model = SectionModel(ZoneState.NotWorking(11, "Eixample", "Bonus hours today", null, "Start working"),
            root.workSettings().create(scope))

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            root.nestDependencies().serializer().selector().invoke(model, { _, _, _ -> }, composer as Composer, 0)
        }
        // Only this view's nodes: the main screen's own compositions (its home sheet) show theirs too.
        val shown = ComposeRegistry.roots()
        view.createComposition()
        try {
            assertTrue(ComposeRegistry.dump(),
                ComposeRegistry.texts().containsAll(listOf("Eixample", "Bonus hours today", "Start working")))

            Nodes.textlessButton(shown, "calendar button").invoke()
            assertEquals(listOf(11 to "Eixample"), model.calendarRequests)

            model.actionStore.dispatch(NavigationAction3.NavigateToBonusCalendar(11, "Eixample"))
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(activity.supportFragmentManager
                .findFragmentByTag("com.galnerio.opportunities.calendar.BonusCalendarFragment"))
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * A zone's card with a bonus multiplier (as BonusTextProvider makes it from the bonus's types) draws
     * its badge (the root's BonusScreenFactory, BonusMultiplierRowKt's row): the multiplier's value and
     * its description.
     */
    @Test
    fun theZonesCardShowsItsBonusMultiplier() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val multiplier = BonusTextProvider(ResourceProvider2(activity.application))
            .create("x1.5", listOf("RUSH_BONUS", "WEATHER_BONUS"))!!
        val model = SectionModel(ZoneState.NotWorking(11, "Eixample", "Bonus hours today", multiplier, "Start working"),
            root.workSettings().create(scope))

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            root.nestDependencies().serializer().selector().invoke(model, { _, _, _ -> }, composer as Composer, 0)
        }
        view.createComposition()
        try {
            assertTrue(ComposeRegistry.dump(),
                ComposeRegistry.texts().containsAll(listOf("Eixample", "x1.5", multiplier.description)))
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * The section's model as the nest makes it (the root's OnDemandBonusComponent), in the rush bonus's
     * first phase (the remote flag on, the rider in the experiment's treatment): after the main screen's state request a rider who does not work is
     * offered no zone (this root's opportunities' store has fetched none: no lifecycle hook of it has run), and once
     * work has started on the server the section shows the zone of the rider's shift.
     */
    @Test
    fun theSectionsModelFollowsTheRidersStatusInTheRushBonusPhase() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set(root, RushBonusPhase1AbTestConifg.experimentKey, "TREATMENT")
        val notWorking = root.onDemandBonusComponent().createModel(scope)
        Await.until({ notWorking.zoneState.value == ZoneState.NotWorkingNoZone.INSTANCE }) { "${notWorking.zoneState.value}" }
        Await.until({ notWorking.enabled.value }) { "the nest does not list the section" }

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val working = root.onDemandBonusComponent().createModel(scope)
        Await.until({ working.zoneState.value is ZoneState.Working }) { "${working.zoneState.value}" }
        assertEquals("Eixample", (working.zoneState.value as ZoneState.Working).area)
    }

    /** The section's model in a zone's not-working state, recording the calendar requests it gets. */
    private class SectionModel(state: ZoneState, private val suspension: SuspensionPresenter) : OnDemandWithBonusUiModel {
        val actionStore = ActionStore<NavigationAction3>()
        val calendarRequests = mutableListOf<Pair<Int, String>>()
        private val zone = MutableStateFlow(state)

        override fun getEnabled(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun refresh() {}
        override fun getSuspensionPresenter(): SuspensionPresenter = suspension
        override fun dismiss() {}
        override fun getNavigator(): EquipmentNavigator = object : EquipmentNavigator {
            override fun navigate(startWorkingNavAction: StartWorkingNavAction) {}
            override fun actions(): ActionStore<StartWorkingNavigation> = ActionStore()
        }
        override fun showMessage(optionId: Int, optionId2: String) {
            calendarRequests.add(optionId to optionId2)
        }
        override fun getZoneState(): StateFlow<ZoneState> = zone
        override fun getActions(): ActionStore<NavigationAction3> = actionStore
    }
}
