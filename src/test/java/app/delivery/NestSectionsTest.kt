package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ServerStart

@RunWith(RobolectricTestRunner::class)
class NestSectionsTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    private fun sections(nest: SelectionViewModel): List<NestFlagSource> =
        (nest.stateFlow().value as LoadState2.Success).items()

    /**
     * The nest lists its sections for the rider's state (the state request's home context): the
     * data file's rider, not working, gets the empty state alone; once working, the rider state
     * summary comes first and shows "Working"; once work stops, the empty state alone again.
     */
    @Test
    fun listsTheSectionsOfTheRidersState() {
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        val nest = root.selectionViewModel()
        Await.until({ sections(nest).singleOrNull() is EmptyStateItem }) { "the nest lists ${sections(nest)}" }

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        Await.until({ sections(nest).firstOrNull() is HomeRiderStateSummaryUiModel }) { "the nest lists ${sections(nest)}" }
        val summary = sections(nest).first() as HomeRiderStateSummaryUiModel
        Await.until({ (summary.state.value as? HomeSummaryState.Content)?.tag?.text == "Working" }) {
            "the summary shows ${summary.state.value}"
        }

        assertTrue(runBlocking { root.stopWorking().await() }.isSuccess)
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        Await.until({ sections(nest).singleOrNull() is EmptyStateItem }) { "the nest lists ${sections(nest)}" }
    }

    /**
     * The nest's on-demand section (the root's onDemandModels(), over the rider's status): once work
     * has started on the server, a working nest lists it with the shift's area as its working state.
     */
    @Test
    fun listsTheOnDemandSectionOfAWorkingRider() {
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        val nest = root.selectionViewModel()
        Await.until({ sections(nest).any { it is OnDemandUiModel } }) { "the nest lists ${sections(nest)}" }
        val onDemand = sections(nest).filterIsInstance<OnDemandUiModel>().single()
        assertEquals("Eixample", (onDemand.workingState.value as WorkingState.Working).area)
    }
}
