package app.delivery

import android.graphics.Insets
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import android.view.WindowInsets
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.list.api.ListContentUiModel
import com.galnerio.home.HomeFragment
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.logistics.rider.glovo.R
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.MapView
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import server.OnTheWay
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class MapLayersTest {

    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun startServer() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controllers.forEach { it.pause().stop().destroy() }
        CourierServer.stop()
        FirebaseRemoteConfig.getInstance().reset()
    }

    /**
     * The main screen's map draws the shift's starting area (the server's startingArea, stored with
     * the rider's state) as a filled polygon.
     */
    @Test
    fun theMapShowsTheShiftsStartingArea() {
        CourierServer.running().state().list("deliveries").asList().clear()
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val data = mapData(activity)
        val corner = Point.fromLngLat(2.17, 41.395)
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<Polygon>().any { corner in it.coordinates()[0] }
        }) { "no starting area: ${data()}" }
    }

    /**
     * In list mode the map draws the selected list delivery's places (its details' map item) as a pin on its
     * vendor and one on its customer.
     */
    @Test
    fun theMapShowsTheSelectedListDeliverysPlaces() {
        CourierServer.running().state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true, "confirmation": {"action_cancel": "Cancel",
            "action_confirm": "Switch", "message": "Switch?", "title": "List mode", "confirm_details": {"url": "/", "data": {}}}}"""))
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        val store = root.javaClass.getDeclaredField("deliveryListStore").apply { isAccessible = true }
        runBlocking { ((store.get(root) as Lazy2<*>).get() as DeliveryListStore).fetchDetails() }
        // Selected as a tap on its card selects it: the list mode's content (ListContentUiModel).
        val scope = CoroutineScope(Dispatchers.Default)
        val content = root.bottomSheetContentFactory().configurationFor(BottomSheetConfigurationType.DF_ENABLED_LIST_MODE, scope)
            .items.filterIsInstance<ListContentUiModel>().single()
        Await.until({ content.write().value is ContentState.Content }) { "the content is ${content.write().value}" }
        content.read(DeliveryEvent.DeliveryClicked(90001))
        val data = mapData(activity)
        val places = listOf(Point.fromLngLat(2.1691, 41.3903), Point.fromLngLat(2.1589, 41.3925))
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<FeatureCollection>().flatMap { it.features().orEmpty() }.map { it.geometry() }
                .containsAll(places)
        }) { "no delivery pins: ${data()}" }
        scope.cancel()
    }

    /**
     * While a stack is offered, the map draws the sticky footer's layer (AcceptMapLayer): the offered stack's map as
     * a pin on its vendor and one on each of its customers.
     */
    @Test
    fun theMapShowsTheOfferedStacksPlaces() {
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val data = mapData(activity)
        val places = listOf(Point.fromLngLat(2.1691, 41.3903), Point.fromLngLat(2.1589, 41.3925), Point.fromLngLat(2.1702, 41.3951))
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<FeatureCollection>().flatMap { it.features().orEmpty() }.map { it.geometry() }
                .containsAll(places)
        }) { "no offered pins: ${data()}" }
    }

    /**
     * On the way to a destination the map draws the destination's map (the on-the-way state's details) as a pin
     * on its vendor and one on its customer.
     */
    @Test
    fun theMapShowsTheDestinationsPinsOnTheWay() {
        OnTheWay.accepted { it.addProperty("pinConnections", false) }
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val data = mapData(activity)
        val places = listOf(Point.fromLngLat(2.1691, 41.3903), Point.fromLngLat(2.1589, 41.3925))
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<FeatureCollection>().flatMap { it.features().orEmpty() }.map { it.geometry() }
                .containsAll(places)
        }) { "no destination pins: ${data()}" }
    }

    /**
     * On the way, while the destination's map joins its pins and remote config's map route flag is on, the map
     * draws the route from the vendor's pin to the customer's.
     */
    @Test
    fun theMapDrawsTheRouteBetweenTheDestinationsPins() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("map_route_enabled" to true))
        OnTheWay.accepted { it.addProperty("pinConnections", true) }
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val data = mapData(activity)
        val near = { a: Point, b: Point -> Math.abs(a.latitude() - b.latitude()) + Math.abs(a.longitude() - b.longitude()) < 1e-9 }
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<LineString>().any {
                near(it.coordinates().first(), Point.fromLngLat(2.1691, 41.3903)) && near(it.coordinates().last(), Point.fromLngLat(2.1589, 41.3925))
            }
        }) { "no route: ${data()}" }
    }

    /**
     * The route between the destination's pins is drawn as an unbroken curve: no step between two of its
     * points is more than twice as long as its usual step.
     */
    @Test
    fun theRouteBetweenTheDestinationsPinsIsDrawnWithoutGaps() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("map_route_enabled" to true))
        OnTheWay.accepted { it.addProperty("pinConnections", true) }
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val data = mapData(activity)
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            data().filterIsInstance<LineString>().isNotEmpty()
        }) { "no route: ${data()}" }
        val points = data().filterIsInstance<LineString>().first().coordinates()
        val steps = points.zipWithNext { a, b -> Math.hypot(a.longitude() - b.longitude(), a.latitude() - b.latitude()) }
        val usual = steps.sorted()[steps.size / 2]
        assertEquals("steps longer than twice the usual one", 0, steps.count { it > 2 * usual })
    }

    /**
     * While the rider has a current delivery (the state's analytics), the map's first shown view is
     * tracked as the delivery location icon's click, with the Map screen's parameters.
     */
    @Test
    fun theMapShownOnADeliveryIsTracked() {
        StateRequest.run(launch(), StateApiTrigger.OTHER)
        // The map opened next reads the current delivery once, from the app-wide delivery analytics,
        // which take the state's analytics on the app's own threads after the request has ended.
        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        val field = root.javaClass.getDeclaredField("deliveryAnalytics").apply { isAccessible = true }
        val deliveryAnalytics = (field.get(root) as Lazy2<*>).get() as DeliveryAnalyticsProvider
        Await.until({ deliveryAnalytics.currentDeliveryId().isNotEmpty() }) { "${deliveryAnalytics.parameters()}" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controllers.removeAt(0).pause().stop().destroy()
        launch()
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val event = { analytics.loggedEvents.firstOrNull { it.name == "deliveries_location_icon_clicked" } }
        Await.until({ event() != null }) { analytics.loggedEvents.map { it.name }.toString() }
        assertEquals("Map", event()!!.params.getString("screenName"))
    }

    /**
     * The main screen's map, floating layer and sheet report their loads to the home's load tracking: once all
     * have, the home's load is published while remote config's load tracking is on.
     */
    @Test
    fun theHomesLoadIsPublishedOnceItsHostsHaveLoaded() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_home_load_tracking_enabled" to true))
        val activity = launch()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        // The floating layer is drawn once the window's top inset is known.
        (activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment).requireView()
            .dispatchApplyWindowInsets(WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())
        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        val field = root.javaClass.getDeclaredField("homeLoadTracker").apply { isAccessible = true }
        val tracker = (field.get(root) as Lazy2<*>).get() as HomeLoadTracker
        Await.until({
            shadowOf(Looper.getMainLooper()).idle()
            tracker.loadedState().value
        }) { "the home's load is not published" }
    }

    /**
     * The map's layers keep within the map's safe area (the root's mapSafeArea: TimedStateHolder over
     * ViewBounds): before the sheet writes one, the default bounds by the screen's density (88 dp at the
     * start, the end and the bottom, 124 dp at the top).
     */
    @Test
    fun theMapsLayersKeepToTheDefaultSafeArea() {
        val activity = launch()
        val map = (activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment)
            .childFragmentManager.findFragmentById(R.id.mapFragmentContainer)!!
        val layers = ViewModelProvider(map)[HomeBottomSheetPresenter::class.java].mapLayers()
        val density = activity.resources.displayMetrics.density
        val expected = SafeArea((88 * density).toInt(), (88 * density).toInt(), (124 * density).toInt(), (88 * density).toInt())
        Await.until({ layers.state().value.safeArea == expected }) { "the layers' safe area: ${layers.state().value.safeArea}" }
    }

    private fun mapData(activity: MainActivity): () -> List<Any> {
        val mapView = (activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment)
            .childFragmentManager.findFragmentById(R.id.mapFragmentContainer)!!.requireView()
            .findViewWithTag<MapView>("map_view_tag")
        val style = { mapView.getMapboxMap().getStyle()!! }
        return { style().styleSources.mapNotNull { style().getSource(it.id)?.properties?.get("data") } }
    }

    private fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }.setup().get()
}
