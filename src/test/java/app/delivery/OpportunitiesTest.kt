package app.delivery

import android.os.Looper
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.logistics.rider.glovo.R
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class OpportunitiesTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var controller: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        // The rush bonus's first phase: the remote flag on, the rider in the experiment's treatment.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set(root, RushBonusPhase1AbTestConifg.experimentKey, "TREATMENT")
    }

    @After
    fun stopServer() {
        FirebaseRemoteConfig.getInstance().reset()
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun store(): OpportunitiesStore = root.opportunitiesStore.get()

    private fun opportunities(): List<WorkOpportunity> =
        (runBlocking { store().observeStatus().first() } as? OpportunityStatus.WorkingOpportunities)?.opportunities.orEmpty()

    /**
     * The main screen's lifecycle hook (the root's, which MainActivity adds to its lifecycle on start):
     * once the main screen's state request has stored the not-working rider, the hook's TaskCollector
     * has the store fetch the server's work opportunities, and the nest's on-demand-with-bonus section
     * (its model, as the root makes it) shows the first ready one's zone on its card.
     */
    @Test
    fun theMainScreensHookBringsTheServersOpportunitiesToTheBonusSection() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        assertTrue(activity.sideMenuObserver is LifecycleCoroutineObserver)
        StateRequest.run(activity, StateApiTrigger.OTHER)

        activity.lifecycle.addObserver(root.lifecycleHookProvider().get())
        // The monitor waits 2 s after the rider's last status change (on the main looper's clock).
        val end = System.currentTimeMillis() + 10_000
        while (opportunities().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
        assertEquals(listOf("11", "12"), opportunities().map { it.id() })
        assertEquals(listOf("Eixample", "Gracia"), opportunities().map { it.workZone().name() })

        val model = root.onDemandBonusComponent().createModel(scope)
        Await.until({ model.zoneState.value is ZoneState.NotWorking }) { "${model.zoneState.value}" }
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            root.nestDependencies().serializer().selector().invoke(model, { _, _, _ -> }, composer as Composer, 0)
        }
        view.createComposition()
        try {
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.texts().containsAll(
                listOf("Eixample", activity.getString(R.string.rush_bonus_start_now_available))))
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * A map marker's key selects the opportunity of its starting point alone; a key no marker was
     * registered under clears the selection.
     */
    @Test
    fun aMarkersKeySelectsItsOpportunityAlone() {
        assertTrue(runBlocking { store().fetch() }.isSuccess)
        store().put("marker-502", 502)

        store().select("marker-502")
        assertEquals(listOf("12"), opportunities().filter { it.isSelected() }.map { it.id() })

        store().select("marker-unknown")
        assertEquals(emptyList<String>(), opportunities().filter { it.isSelected() }.map { it.id() })
    }

    /** A request that fails (no server) leaves the store with no opportunities. */
    @Test
    fun aFailedRequestLeavesNoOpportunities() {
        CourierServer.stop()
        assertTrue(runBlocking { store().fetch() }.isFailure)
        assertEquals(OpportunityStatus.NoOpportunities.INSTANCE, runBlocking { store().observeStatus().first() })
    }
}
