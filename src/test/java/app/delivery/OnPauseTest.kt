package app.delivery

import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.provider.api.domain.model.StatusActionType
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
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
import server.ResumedOwner
import server.ServerStart
import server.StateRequest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnPauseTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)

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
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /** The main screen, its rider working the data file's shift and then on a break of 15 minutes. */
    private fun riderOnABreak(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val params = NavActionMapper.map(StartWorkingNavAction.StartInstantShift(301),
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        val result = root.sendBreakRequest().run("15")
        Await.until({ result.value !is Result5.Loading<*> }) { "the break request did not end" }
        assertTrue(result.value is Result5.Success<*>)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        return controller!!.get()
    }

    /**
     * After a break request the main screen's home sheet shows the break that the rider state carries
     * (the on-pause item: its description and its end-break button); the button ends the break on the
     * server, and the state that follows works again, so the item draws nothing.
     */
    @Test
    fun theHomeSheetShowsTheBreakAndEndsIt() {
        riderOnABreak()
        Await.until({ ComposeRegistry.texts().containsAll(listOf("Orders are paused", "End break")) }) {
            ComposeRegistry.dump()
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The item is the sheet's header, itself clickable: a click on the shown text goes to the button inside it.
        assertTrue(ComposeRegistry.click("End break"))
        Await.until({ riderState() == "WORKING" }) { "the rider is still on a break: ${riderState()}" }
        assertTrue(CourierServer.running().state().list("breaks")[0].asJsonObject.has("endedAt"))
        Await.until({ !ComposeRegistry.texts().contains("Orders are paused") }) { ComposeRegistry.dump() }
    }

    /**
     * A break's end that the server refuses (the rider stopped working meanwhile) is the item's error
     * snackbar, and the item keeps the break it showed.
     */
    @Test
    fun aRefusedEndOfTheBreakShowsItsError() {
        riderOnABreak()
        val model = root.onPauseFactory().create(scope)
        Await.until({ model.pauseState.value is PauseState.RiderOnPause }) { "no break: ${model.pauseState.value}" }
        val messages = mutableListOf<SnackBarAction3>()
        (model as com.galnerio.rider.state.onpause.presentation.OnPauseUiModelImpl).actionStore.observe(ResumedOwner()) {
            messages.add(it)
        }
        CourierServer.running().state().section("riderState").addProperty("type", "NOT_WORKING")

        model.onStatus(StatusAction2(StatusActionType.END_BREAK, "End break", null))
        Await.until({ messages.isNotEmpty() }) { "no error shown" }
        assertTrue(messages.single() is SnackBarAction3.ShowSnackBar)
        assertEquals("NOT_WORKING", riderState())
        assertTrue(model.pauseState.value is PauseState.RiderOnPause)
    }
}
