package app.delivery

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.map.container.enabled.presentation.MapboxFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.huawei.hms.location.LocationServices
import com.logistics.rider.glovo.R
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.locationcomponent.location
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
class MapboxFragmentTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(FirebaseFlag.HEATMAP_ENABLED.firebaseFlagName to true))
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Shadows.shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        ServerStart.start(app)
        root = DaggerApplicationComponent.create(app as AppComponent) as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    /**
     * The main screen's home hosts the map: once the rider works, the map shows the server's
     * realtime heatmap as a layer of its style and the courier's position from the device's
     * location client as its location puck.
     */
    @Test
    fun theMainScreensMapShowsTheHeatmapAndTheCouriersPosition() {
        CourierServer.running().state().list("deliveries").asList().clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller!!.get().supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        val map = home.childFragmentManager.findFragmentById(R.id.mapFragmentContainer)
        assertTrue("the home hosts $map", map is MapboxFragment)
        val mapView = map!!.requireView().findViewWithTag<MapView>("map_view_tag")

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        val url = CourierServer.running().state().section("heatmaps").get("url").asString
        val style = { mapView.getMapboxMap().getStyle()!! }
        Await.until({ style().styleSources.any { style().getSource(it.id)?.properties?.get("data") == url } }) {
            "no heatmap source: ${style().styleSources.map { style().getSource(it.id)?.properties }}"
        }

        var shown: Point? = null
        mapView.location.addOnIndicatorPositionChangedListener { shown = it }
        val position = Location("fused").apply {
            latitude = 41.3851
            longitude = 2.1734
            time = System.currentTimeMillis()
        }
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(position)
        Await.until({ shown != null }) { "the map shows no position" }
        assertEquals(2.1734, shown!!.longitude(), 1e-9)
        assertEquals(41.3851, shown!!.latitude(), 1e-9)
    }

    /**
     * The map's compass sits below the status bar: a map made again (the fragment's view created
     * anew under the same status bar) places its compass there too.
     */
    @Test
    fun aMapMadeAgainPlacesItsCompassBelowTheStatusBar() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller!!.get().supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        val map = home.childFragmentManager.findFragmentById(R.id.mapFragmentContainer) as MapboxFragment
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 0)).build().toWindowInsets()!!
        val compassTop = {
            map.requireView().dispatchApplyWindowInsets(insets)
            map.requireView().findViewWithTag<MapView>("map_view_tag").compass.getSettings().marginTop
        }
        val placed = compassTop()
        assertNotEquals(4f, placed)

        home.childFragmentManager.beginTransaction().detach(map).commitNow()
        home.childFragmentManager.beginTransaction().attach(map).commitNow()

        assertEquals(placed, compassTop())
    }
}
