package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.summary.api.TagType
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class HomeRiderStateSummaryTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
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
        scope.cancel()
        CourierServer.stop()
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    private fun awaitTag(summary: HomeRiderStateSummaryUiModel, text: String): HomeSummaryState.Content {
        Await.until({ (summary.state.value as? HomeSummaryState.Content)?.tag?.text == text }) {
            "the summary shows ${summary.state.value}, not \"$text\""
        }
        return summary.state.value as HomeSummaryState.Content
    }

    /**
     * The summary shows the rider state that the state request stored (the one it asks for itself,
     * StateTriggerSink): the data file's "Not working" as its tag, with no button; once working, "Working" with the
     * server's stop-working button, whose confirmation stops work on the server and asks for the
     * state again, after which the summary shows "Not working" again.
     */
    @Test
    fun showsTheRidersStateAndStopsWork() {
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        val summary = root.homeRiderStateSummary(scope)

        val offline = awaitTag(summary, "Not working")
        assertEquals(TagType.NEUTRAL, offline.tag.tagType)
        // StatusItemMapper gives a rider who is not working the tag alone.
        assertNull(offline.text)
        assertNull(offline.action)

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        root.stateTriggerSink().trigger(StateApiTrigger.OTHER)
        val working = awaitTag(summary, "Working")
        assertEquals(TagType.SUCCESS, working.tag.tagType)
        assertEquals("Waiting for orders", working.text?.text)
        val button = working.action!!
        assertEquals("Stop working", button.label)
        assertEquals(WorkAction.StopWorking.INSTANCE, button.navAction.action)

        summary.perform(button.navAction.action)
        assertTrue(summary.dialogState.value)
        summary.onConfirmStopWorkingClicked()
        awaitTag(summary, "Not working")
        assertEquals("NOT_WORKING", riderState())
    }
}
