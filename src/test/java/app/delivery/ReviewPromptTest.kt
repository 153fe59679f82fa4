package app.delivery

import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.data.device.MobileServiceType
import com.galnerio.home.nest.NestFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    /**
     * The main screen takes the review prompt's observer five seconds after its creation
     * (NfcLifecycleObserver over the root's ReviewObserverFactory): the one that follows the rider's
     * status for the review launcher.
     */
    @Test
    fun theMainScreenTakesTheReviewObserver() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val lifecycle = controller!!.get().lifecycle as LifecycleRegistry
        assertEquals(0, observers(lifecycle).count { it is ReviewLauncherImpl })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(1, observers(lifecycle).count { it is ReviewLauncherImpl })
    }

    /**
     * A shift's end asks for the in-app review: the rider works on the server and the main screen's
     * review observer has seen it; the nest's stop-working button stops work, and with the status the
     * state request after it keeps (not working), the observer asks the review launcher. Its gate passes
     * with the config's review flag on and the config's minimum of one order met by the orders the
     * courier's order history gives for today: the review is tracked ("in_app_review_triggered") and
     * Play's review flow asked for. The device's Play services, which no served package runs here,
     * are a plain stand-in in the gate.
     */
    @Test
    fun aShiftsEndAsksForTheInAppReview() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_APP_REVIEW_TRIGGER_ENABLED.firebaseFlagName to true, "pending_sync_count" to 1L))
        val today = LocalDate.now().toString()
        CourierServer.running().state().section("orderHistory").getAsJsonArray("deliveries")
            .forEach { it.asJsonObject.addProperty("delivered_at", "${today}T12:40:00Z") }
        val analytics = FirebaseAnalytics.getInstance(app)
        analytics.resetAnalyticsData()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val root = (app as TestAppComponent).root()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val observer = observers(activity.lifecycle as LifecycleRegistry).filterIsInstance<ReviewLauncherImpl>().single()
        val gate = field(field(observer, "launcher"), "syncGate")
        SyncGate::class.java.getDeclaredField("provider").apply { isAccessible = true }.set(gate, object : MobileServiceProvider {
            override fun isAvailable() = true
            override fun getServiceType() = MobileServiceType.GOOGLE
        })

        NestFragment.create().show(activity.supportFragmentManager, NestFragment.tag())
        Await.until({ ComposeRegistry.texts().containsAll(listOf("Working", "Stop working")) }) { ComposeRegistry.dump() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click("Stop working"))
        val confirm = activity.getString(R.string.stop_working_dialog_warning_action)
        Await.until({ ComposeRegistry.texts().contains(confirm) }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click(confirm))
        Await.until({ analytics.getLoggedEvents().any { it.name == "in_app_review_triggered" } }) {
            "events: ${analytics.getLoggedEvents().map { it.name }}"
        }
    }

    private fun field(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)!!

    /** The lifecycle's observers (LifecycleRegistry keeps them in its private observerMap). */
    @Suppress("UNCHECKED_CAST")
    private fun observers(lifecycle: LifecycleRegistry): List<LifecycleObserver> {
        val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        return (field.get(lifecycle) as Iterable<Map.Entry<LifecycleObserver, Any>>).map { it.key }
    }
}
