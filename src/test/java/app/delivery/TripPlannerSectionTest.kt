package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.node.LayoutNode
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment
import org.junit.Assert.assertEquals
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class TripPlannerSectionTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
    }

    @After
    fun stopServer() {
        FirebaseRemoteConfig.getInstance().reset()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun sections(nest: SelectionViewModel): List<NestFlagSource> =
        (nest.stateFlow().value as LoadState2.Success).items()

    /** The working rider's nest with its trip planner drawn in a view of the main screen. */
    private fun drawnTripPlanner(): ComposeView {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        val nest = root.selectionViewModel()
        Await.until({ sections(nest).any { it is TripPlannerNavigator } }) { "the nest lists ${sections(nest)}" }
        val planner = sections(nest).filterIsInstance<TripPlannerNavigator>().single()

        val view = ComposeView(controller!!.get())
        view.setContent { composer, _ ->
            root.nestDependencies().read().callback().invoke(planner, composer as Composer, 0)
        }
        view.createComposition()
        return view
    }

    /** Clicks the enabled button beside the stop that shows the name (the stop's actions button). */
    private fun clickActionsOf(name: String): Boolean {
        fun shows(node: LayoutNode): Boolean = node.text == name || node.children.any(::shows)
        fun click(node: LayoutNode): Boolean {
            if (node.children.any(::click)) return true
            if (!node.children.any(::shows)) return false
            val button = node.children.mapNotNull { ComposeRegistry.actionOf(it) }
                .firstOrNull { it.onClick != null && it.isEnabled } ?: return false
            button.onClick!!.invoke()
            return true
        }
        return ComposeRegistry.roots().any(::click)
    }

    /**
     * The nest's trip planner as the nest lists and draws it (the root's selectionViewModel() and
     * nestDependencies()), with the data file's remote flag for the trip planner on: once the rider
     * works, the nest lists it with the trip of the nest's reply (the data file's "nest"); its list
     * shows the trip's title and its next stop, and the pagination's text shows every stop.
     */
    @Test
    fun aWorkingRidersNestShowsTheTripOfTheNestsReply() {
        val view = drawnTripPlanner()
        try {
            Await.until({ ComposeRegistry.texts().containsAll(listOf("Your trip", "Forn Sant Joan",
                "Carrer de Pau Claris 10", "#A7K2 • #C4P8", "Pick up by 12:25", "See all stops")) }) {
                ComposeRegistry.dump()
            }
            assertFalse(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Marta"))

            assertTrue(ComposeRegistry.click("See all stops"))
            Await.until({ ComposeRegistry.texts().containsAll(listOf("Marta", "Cash 18.50 EUR", "Jordi",
                "Drop off by 12:55", "See fewer stops")) }) { ComposeRegistry.dump() }
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * A stop's actions button opens the stop's actions sheet on the main screen (ActionsDialogLauncher,
     * the nest's navigator) with the stop's params: the phone action's delivery, its name and its order.
     */
    @Test
    fun aStopsActionsButtonOpensItsActionsSheet() {
        val view = drawnTripPlanner()
        try {
            Await.until({ ComposeRegistry.texts().contains("See all stops") }) { ComposeRegistry.dump() }
            assertTrue(ComposeRegistry.click("See all stops"))
            Await.until({ ComposeRegistry.texts().contains("Marta") }) { ComposeRegistry.dump() }
            assertTrue(ComposeRegistry.dump(), clickActionsOf("Marta"))
            val fragments = controller!!.get().supportFragmentManager
            Await.until({ fragments.findFragmentByTag(TripPlannerActionsFragment.dialogTag) != null }) {
                "no actions sheet: ${fragments.fragments}"
            }
            val sheet = fragments.findFragmentByTag(TripPlannerActionsFragment.dialogTag) as TripPlannerActionsFragment
            assertEquals(ActionsParams(90001, "Marta", "#A7K2"),
                sheet.requireArguments().getParcelable<ActionsParams>("ACTIONS_PARAMS"))
        } finally {
            view.disposeComposition()
        }
    }
}
