package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.preference.PreferenceManager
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
import server.PreferenceListeners
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class HeatmapLayerTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(FirebaseFlag.HEATMAP_ENABLED.firebaseFlagName to true))
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }


    /**
     * Once the rider works (with no deliveries, whose screens show the map instead), the map's
     * heatmap source fetches the server's realtime heatmap and shows its URL as the heatmap layer,
     * with the rider's live location kept in the safe area; with the settings' heatmap option off
     * the layer is removed.
     */
    @Test
    fun theWorkingRidersMapShowsTheServersHeatmap() {
        CourierServer.running().state().list("deliveries").asList().clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        // The main screen's own heatmap source stores the URL too. DataStore 1.1.1 gives a collector
        // whose first read overlaps a write the old contents under the write's version, and then
        // drops the write's update; so this source starts once the stored URL reads back.
        Await.until({ runBlocking { root.heatmapRepository().heatmapUrl().first() } != null }) {
            "no heatmap URL stored"
        }
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val heatmap = root.heatmapLayers().create(scope)
            Await.until({ heatmap.state.value.elements.any { it is MapLayer2.HeatMap } }) {
                "no heatmap layer: ${heatmap.state.value}"
            }
            val layer = heatmap.state.value.elements.filterIsInstance<MapLayer2.HeatMap>().single()
            assertEquals(CourierServer.running().state().section("heatmaps").get("url").asString, layer.url())

            // The settings' heatmap option switched off: fetching stops and the map's heatmap goes. The
            // source's layer state and its fetches each follow the option (BooleanPrefFlow, which gives
            // the stored option first and registers its change listener after): it is switched once
            // both listeners are there.
            val app = RuntimeEnvironment.getApplication()
            val preferences = PreferenceManager.getDefaultSharedPreferences(app)
            Await.until({ PreferenceListeners.registeredIn(preferences, scope) == 2 }) {
                "the source's option listeners: ${PreferenceListeners.registeredIn(preferences, scope)}"
            }
            preferences.edit().putBoolean(app.getString(ResourceIds.Ids.getHeatmap()), false).commit()
            Await.until({ heatmap.state.value.elements.isEmpty() }) { "still shown: ${heatmap.state.value}" }
        } finally {
            scope.cancel()
        }
    }
}
