package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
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

    /**
     * The nest's trip planner as the nest lists and draws it (the root's selectionViewModel() and
     * nestDependencies()), with the data file's remote flag for the trip planner on: once the rider
     * works, the nest lists it with the trip of the nest's reply (the data file's "nest"); its list
     * shows the trip's title and its next stop, and the pagination's text shows every stop.
     */
    @Test
    fun aWorkingRidersNestShowsTheTripOfTheNestsReply() {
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
            root.nestDependencies().read().callback().invoke(planner, composer as FillCallback, 0)
        }
        view.createComposition()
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
}
