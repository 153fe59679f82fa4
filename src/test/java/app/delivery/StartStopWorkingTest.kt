package app.delivery

import android.Manifest
import android.graphics.Insets
import android.location.Location
import android.os.Looper
import android.view.WindowInsets
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.huawei.hms.location.LocationServices
import com.logistics.rider.glovo.R
import com.galnerio.home.nest.config.NestConfigurationType
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.presentation.StartWorkingFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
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
import org.robolectric.Shadows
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
     * Starting work from the home's start control: a late rider in the next shift's starting area
     * (the device's location client) gets the future shift card's start, whose click opens the
     * start-working dialog (the card's start-working navigation, the root's startWorkingDialogs());
     * the dialog's start makes the server's rider working, and the home's bubble shows the working
     * rider. Stopping work (as the rider state summary asks for it) makes the rider not working and
     * the nest offline.
     */
    @Test
    fun startingAndStoppingWorkChangeTheRidersState() {
        val app = RuntimeEnvironment.getApplication()
        CourierServer.running().state().section("riderState").addProperty("type", "LATE")
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val position = Location("gps").apply {
            latitude = 41.392
            longitude = 2.165
            accuracy = 5f
            time = System.currentTimeMillis()
        }
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        home.requireView().dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())

        val startNow = activity.getString(R.string.status_shift_start_now)
        Await.until({ ComposeRegistry.texts().contains(startNow) }, ComposeRegistry::dump)
        // The design system's buttons drop clicks in their first half second.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(startNow))
        val start = activity.getString(R.string.start_working_btn_start)
        Await.until({ ComposeRegistry.texts().contains(start) }) {
            "${activity.supportFragmentManager.fragments}\n${ComposeRegistry.dump()}" }
        // The dialog starts from the position the device's location client gives it once open; it takes
        // the locations on the IO dispatcher, so the start waits until the position has reached it.
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position)
        val dialog = activity.supportFragmentManager.findFragmentByTag(StartWorkingFragment.tag)!!
        val locations = ViewModelProvider(dialog)[StartWorkingViewModel::class.java].liveData
        Await.until({ locations.value is LocationResult2.Success }) { "the dialog's location: ${locations.value}" }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(start))
        Await.until({ riderState() == "WORKING" }) { "the server's rider state: " + riderState() }
        Await.until({ ComposeRegistry.texts().contains("Working") }, ComposeRegistry::dump)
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
