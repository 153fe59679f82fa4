package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.nest.config.NestConfigurationType
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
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
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class BreakRequestTest {

    private var controller: ActivityController<MainActivity>? = null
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
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }



    /** What the break request's result stream ends with (after Loading). */
    private fun requestBreak(duration: String): Result5<*> {
        val result = root.sendBreakRequest().run(duration)
        Await.until({ result.value !is Result5.Loading<*> }) { "the break request did not end" }
        return result.value as Result5<*>
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /**
     * A working rider's break request of an offered duration reaches the server, which puts the rider
     * on that break; after the state request the home shows the paused rider's nest. A break of a
     * duration the server does not offer is refused and the rider keeps working.
     */
    @Test
    fun aBreakRequestPutsTheWorkingRiderOnABreak() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)

        assertTrue(requestBreak("45") is Result5.Error.Failure<*>)
        assertEquals("WORKING", riderState())

        assertTrue(requestBreak("15") is Result5.Success<*>)
        assertEquals("ON_BREAK", riderState())
        assertEquals("15", CourierServer.running().state().list("breaks")[0].asJsonObject.get("duration").asString)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        assertEquals(NestConfigurationType.PAUSED, nestConfiguration(root))
    }
}
