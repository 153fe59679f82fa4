package app.delivery

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.After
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
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class OpportunityMapLayerTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        // The rush bonus's first phase: the remote flag on, the rider in the experiment's treatment.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set((RuntimeEnvironment.getApplication() as TestAppComponent).root(), RushBonusPhase1AbTestConifg.experimentKey, "TREATMENT")
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    /**
     * The main screen's map shows the server's work opportunities of the not-working rider (fetched by
     * the main screen's lifecycle hook) as a marker on each starting point; a tap on a marker selects
     * its opportunity, and the map then draws that opportunity's starting area.
     */
    @Test
    fun aTapOnAnOpportunitysMarkerShowsItsStartingArea() {
        CourierServer.running().state().list("deliveries").asList().clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        val mapView = home.childFragmentManager.findFragmentById(R.id.mapFragmentContainer)!!
            .requireView().findViewWithTag<MapView>("map_view_tag")
        val style = { mapView.getMapboxMap().getStyle()!! }
        val data = { style().styleSources.mapNotNull { style().getSource(it.id)?.properties?.get("data") } }

        // The hook waits 2 s after the rider's last status change (on the main looper's clock).
        val start = Point.fromLngLat(2.165, 41.392)
        Await.until({
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            data().filterIsInstance<FeatureCollection>().any { markers -> markers.features().orEmpty().any { it.geometry() == start } }
        }) { "no opportunity marker: ${data()}" }
        val area = Point.fromLngLat(2.163, 41.391)
        assertTrue("${data()}", data().filterIsInstance<Polygon>().none { area in it.coordinates()[0] })

        // Zoomed in on the start, as the rider would, so that the other start's marker is apart from it.
        mapView.getMapboxMap().setCamera(CameraOptions.Builder().center(start).zoom(16.0).build())
        tap(mapView, start)
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<Polygon>().any { area in it.coordinates()[0] }
        }) { "no starting area: ${data()}" }
    }

    private fun tap(mapView: MapView, point: Point) {
        val pixel = mapView.getMapboxMap().pixelForCoordinate(point)
        val time = SystemClock.uptimeMillis()
        val x = pixel.x.toFloat()
        val y = pixel.y.toFloat()
        mapView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
