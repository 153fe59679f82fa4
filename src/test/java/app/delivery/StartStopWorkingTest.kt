package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.nest.config.NestConfigurationType
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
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
class StartStopWorkingTest {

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


    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /**
     * Starting work (the become-available action at the rider's location) makes the server's rider
     * working, and after the state request the home shows the working rider's nest; stopping work
     * (as the rider state summary asks for it) makes the rider not working and the nest offline.
     */
    @Test
    fun startingAndStoppingWorkChangeTheRidersState() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        assertEquals(NestConfigurationType.OFFLINE, nestConfiguration(root))

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        val started = runBlocking { root.courierUpdater().read(params) }
        assertTrue("start working failed: $started", started.isSuccess)
        assertEquals("WORKING", riderState())
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        assertEquals(NestConfigurationType.WORKING, nestConfiguration(root))

        val stopped = runBlocking { root.stopWorking().await() }
        assertTrue("stop working failed: $stopped", stopped.isSuccess)
        assertEquals("NOT_WORKING", riderState())
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        assertEquals(NestConfigurationType.OFFLINE, nestConfiguration(root))
    }
}

/**
 * The nest's configuration that the root's home works out now (its flows run on the main looper,
 * which this thread idles).
 */
internal fun nestConfiguration(root: DaggerApplicationComponent.ApplicationComponent): NestConfigurationType {
    val configuration = AtomicReference<NestConfigurationType>()
    val scope = CoroutineScope(Dispatchers.Default)
    scope.launch { configuration.set(root.nestConfigService().configurationType().first()) }
    Await.until({ configuration.get() != null }) { "the home worked out no nest configuration" }
    scope.cancel()
    return configuration.get()
}
