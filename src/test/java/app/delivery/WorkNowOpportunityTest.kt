package app.delivery

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import java.time.Duration
import android.os.SystemClock
import android.view.MotionEvent
import com.galnerio.home.HomeFragment
import com.galnerio.home.context.HomeContext
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.startworking.presentation.StartWorkingFragment
import com.logistics.rider.glovo.R
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.huawei.hms.location.LocationServices
import org.robolectric.Shadows
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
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

/**
 * The work-now opportunity: GetWorkNowOpportunity, as WorkStateProvider builds it over the
 * rider's latest location (the root's locationStore) and the zone check (PointInPolygonChecker), gives
 * WorkNowRepository the selected opportunity; the home sheet draws it as its work-now item, whose
 * click hands its start to the start-working navigation.
 */
@RunWith(RobolectricTestRunner::class)
class WorkNowOpportunityTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val futureShift = MutableStateFlow<FutureShift?>(null)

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
        FirebaseRemoteConfig.getInstance().reset()
    }

    /**
     * A work-now opportunity whose zone is the square of side 0.02 degrees around (lat, lng), as the
     * rider state's stored work opportunities are read back (SyncRepository2, ListSerializerFactory's).
     */
    private fun opportunity(id: String, lat: Double, lng: Double): WorkOpportunity =
        SyncRepository2(BonusTextProvider(ResourceProvider2(RuntimeEnvironment.getApplication()))).serialize(entity(id, lat, lng))

    /** The stored form of such an opportunity. */
    private fun entity(id: String, lat: Double, lng: Double): WorkOpportunityEntity {
        val ring = listOf(lng - 0.01 to lat - 0.01, lng + 0.01 to lat - 0.01, lng + 0.01 to lat + 0.01,
            lng - 0.01 to lat + 0.01, lng - 0.01 to lat - 0.01).joinToString(",") { "[${it.first},${it.second}]" }
        val zone = "{\"type\":\"Polygon\",\"coordinates\":[[$ring]]}"
        return WorkOpportunityEntity(id, WorkOpportunityType.WORK_NOW,
            "Deliver now in $id", "Zone $id", zone, "null", "null", null)
    }

    private fun workNow(vararg opportunities: WorkOpportunity): GetWorkNowOpportunity {
        root.locationStore().update(LocationResult2.Success(Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis())))
        return WorkStateProvider.Factory.createWorkNow(
            { true },
            { flowOf(opportunities.toList()) },
            object : FutureShiftProvider { override fun futureShifts(): Flow<FutureShift?> = futureShift },
            root.locationStore(),
            PointInPolygonChecker(PolygonBuilder(), PointMapper()))
    }

    private fun details(mapper: GetWorkNowOpportunity): WorkNowDetails = runBlocking {
        WorkNowRepository(mapper, ResourceProvider(RuntimeEnvironment.getApplication()), { false }).observe().first()
    }

    /**
     * The main screen's home sheet draws the work-now item (the root's workNowFactory() and
     * workNowContent()): with the config's work-now flag on, once the main screen's state request has
     * stored the server's work opportunities (the rider status's work_opportunities), the one whose zone
     * holds the rider's position (the device's location client, kept by the map) shows its zone, its
     * description and its button; the button's click puts its start in the item's actions, which hand
     * it to the start-working navigation, and tracks the work-now session's start; the start-working
     * dialog it opens starts work on the server on that opportunity.
     */
    @Test
    fun theSheetsWorkNowItemsClickStartsWorkOnTheSelectedOpportunity() {
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Shadows.shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        val analytics = FirebaseAnalytics.getInstance(app)
        analytics.resetAnalyticsData()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val position = Location("fused").apply {
            latitude = 41.390
            longitude = 2.165
            time = System.currentTimeMillis()
        }
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        val opportunity = CourierServer.running().state().list("workOpportunities")[0].asJsonObject
        val description = opportunity.get("description").asString
        Await.until({ ComposeRegistry.texts().contains(description) }) { ComposeRegistry.dump() }
        val texts = ComposeRegistry.texts()
        val at = texts.indexOf(description)
        assertEquals(ComposeRegistry.dump(), opportunity.getAsJsonObject("zone").get("name").asString, texts[at - 1])

        // The item's button, shown after the description.
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(texts[at + 1]))
        Await.until({ analytics.getLoggedEvents().any { it.name == "start_session_clicked" } }) { "${analytics.getLoggedEvents()}" }
        assertEquals("work_now", analytics.getLoggedEvents().last { it.name == "start_session_clicked" }
            .params.getString("start_session_type"))
        // The start-working dialog it opens starts work on the server on that opportunity.
        val start = app.getString(R.string.start_working_btn_start)
        Await.until({ ComposeRegistry.texts().contains(start) }) { ComposeRegistry.dump() }
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position)
        // The dialog takes the locations on the IO dispatcher: the start waits until the position has reached it.
        val dialog = controller!!.get().supportFragmentManager.findFragmentByTag(StartWorkingFragment.tag)!!
        val locations = ViewModelProvider(dialog)[StartWorkingViewModel::class.java].liveData
        Await.until({ locations.value is LocationResult2.Success }) { "the dialog's location: ${locations.value}" }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(start))
        val riderState = CourierServer.running().state().section("riderState")
        Await.until({ riderState.get("opportunityId")?.takeUnless { it.isJsonNull }?.asString == opportunity.get("id").asString }) { "$riderState" }
    }

    /**
     * In the rush bonus's first phase (the remote flag on, the rider in the experiment's treatment) the
     * home sheet draws the opportunity as its work-now-with-bonus item instead (the root's
     * workNowWithBonusFactory() and workNowWithBonusContent(): OfferRepository over the same selected
     * opportunity): its zone and description show, its display is tracked, and its button's click hands
     * the start to the start-working navigation, whose dialog opens; its calendar button opens the zone's
     * bonus calendar.
     */
    @Test
    fun inTheRushBonusPhaseTheSheetsWorkNowWithBonusItemStartsWorkNow() {
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Shadows.shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set((app as TestAppComponent).root(), RushBonusPhase1AbTestConifg.experimentKey, "TREATMENT")
        val analytics = FirebaseAnalytics.getInstance(app)
        analytics.resetAnalyticsData()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("fused").apply {
            latitude = 41.390
            longitude = 2.165
            time = System.currentTimeMillis()
        })
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        val opportunity = CourierServer.running().state().list("workOpportunities")[0].asJsonObject
        val description = opportunity.get("description").asString
        Await.until({ ComposeRegistry.texts().any { it.startsWith(description) } }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.dump(), opportunity.getAsJsonObject("zone").get("name").asString in ComposeRegistry.texts())
        assertTrue(analytics.getLoggedEvents().any { it.name == "work_now_option_displayed" })

        val calendar = ResourcePainter(R.drawable.ic_bold_medium_calendar_bonus)
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.roots().any { clickIcon(it, calendar) })
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller!!.get().supportFragmentManager.findFragmentByTag("com.galnerio.opportunities.calendar.BonusCalendarFragment"))

        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(app.getString(R.string.freelancing_work_now_button)))
        Await.until({ analytics.getLoggedEvents().any { it.name == "start_session_clicked" } }) { "${analytics.getLoggedEvents()}" }
        val start = app.getString(R.string.start_working_btn_start)
        Await.until({ ComposeRegistry.texts().contains(start) }) { ComposeRegistry.dump() }
    }

    /**
     * The work-now item's info icon (after its description) opens its information dialog (the
     * root's workNowContent() page, BonusDialogFactoryImpl over the item's WorkNowInformationDialogImpl);
     * the dialog's button closes it.
     */
    @Test
    fun theWorkNowItemsInfoIconOpensItsInformationDialog() {
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Shadows.shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("fused").apply {
            latitude = 41.390
            longitude = 2.165
            time = System.currentTimeMillis()
        })
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val description = CourierServer.running().state().list("workOpportunities")[0].asJsonObject.get("description").asString
        Await.until({ ComposeRegistry.texts().contains(description) }) { ComposeRegistry.dump() }
        val title = app.getString(R.string.freelancing_work_now_information_dialog_title)
        assertTrue(title !in ComposeRegistry.texts())

        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("ic_bold_large_essentials_info"))
        Await.until({ ComposeRegistry.texts().containsAll(listOf(title,
            app.getString(R.string.freelancing_work_now_information_dialog_description))) }) { ComposeRegistry.dump() }
        // The dialog's button (the sheet's item around it is clickable too), throttled on the uptime clock.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.roots().any { clickButton(it, app.getString(R.string.got_it)) })
        Await.until({ title !in ComposeRegistry.texts() }) { ComposeRegistry.dump() }
    }

    private fun clickIcon(node: LayoutNode, icon: Any): Boolean {
        val click = ComposeRegistry.actionOf(node)?.onClick
        if (click != null && node.children.any { child ->
                child.modifier.elements().any { it is ValueElement && it.name == "icon" && it.values.firstOrNull() == icon } }) {
            click.invoke()
            return true
        }
        return node.children.any { clickIcon(it, icon) }
    }

    private fun clickButton(node: LayoutNode, text: String): Boolean {
        val click = ComposeRegistry.actionOf(node)?.onClick
        if (click != null && node.children.any { it.text == text }) {
            click.invoke()
            return true
        }
        return node.children.any { clickButton(it, text) }
    }

    /**
     * The home context (the root's homeContext(), which the nest's configuration reads): the data
     * file's rider does not work; once the main screen's state request has stored the server's work-now
     * opportunity and the map has the rider's position in its zone, the hotspots' flag is on and the
     * rider has the work-now opportunity's context.
     */
    @Test
    fun aRiderWhoDoesNotWorkHasTheWorkNowContextInTheOpportunitysZone() {
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Shadows.shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val context = MutableStateFlow<HomeContext?>(null)
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { (app as TestAppComponent).root().homeContext().homeContext().collect { context.value = it } }
        Await.until({ context.value == HomeContext.NOT_ACTIVE }) { "${context.value}" }

        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("fused").apply {
            latitude = 41.390
            longitude = 2.165
            time = System.currentTimeMillis()
        })
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        Await.until({ context.value == HomeContext.HAS_WORK_NOW_OPPORTUNITY }) { "${context.value}" }
        scope.cancel()
    }

    /**
     * Selecting the opportunity on the main screen's map (the root's workNowLayers(): StateStore over
     * ShiftLayerBuilder): the server's work-now opportunity shows as a marker on its zone's center,
     * with its zone while selected (before any selection it is); a tap on empty map space unselects it,
     * which takes its zone off the map and its item off the home sheet; a tap on its marker selects it
     * again, and the sheet shows its item again.
     */
    @Test
    fun aTapOnTheWorkNowMarkerSelectsTheOpportunityForTheSheet() {
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Shadows.shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        // The shift's starting area, which the map draws too, apart from the zone (the data file gives both one square).
        CourierServer.running().state().section("startingArea").add("coordinates", JsonParser.parseString(
            """[{"lat": 41.40, "long": 2.18}, {"lat": 41.41, "long": 2.18}, {"lat": 41.41, "long": 2.19}]"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("fused").apply {
            latitude = 41.390
            longitude = 2.165
            time = System.currentTimeMillis()
        })
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        val mapView = home.childFragmentManager.findFragmentById(R.id.mapFragmentContainer)!!
            .requireView().findViewWithTag<MapView>("map_view_tag")
        val style = { mapView.getMapboxMap().getStyle()!! }
        val data = { style().styleSources.mapNotNull { style().getSource(it.id)?.properties?.get("data") } }
        val center = Point.fromLngLat(2.165, 41.392)
        val corner = Point.fromLngLat(2.16, 41.389)
        val marker = { data().filterIsInstance<FeatureCollection>().any { c -> c.features().orEmpty().any { it.geometry() == center } } }
        val zone = { data().filterIsInstance<Polygon>().any { corner in it.coordinates()[0] } }
        val description = CourierServer.running().state().list("workOpportunities")[0].asJsonObject.get("description").asString
        val shown = { ComposeRegistry.texts().contains(description) }

        Await.until({ shadowOf(Looper.getMainLooper()).idle(); marker() && zone() && shown() }) { "${data()}\n${ComposeRegistry.dump()}" }
        mapView.getMapboxMap().setCamera(CameraOptions.Builder().center(center).zoom(16.0).build())
        tap(mapView, Point.fromLngLat(2.1665, 41.3908))
        Await.until({ shadowOf(Looper.getMainLooper()).idle(); !zone() && !shown() }) { "${data()}\n${ComposeRegistry.dump()}" }

        tap(mapView, center)
        Await.until({ shadowOf(Looper.getMainLooper()).idle(); zone() && shown() }) { "${data()}\n${ComposeRegistry.dump()}" }
    }

    private fun tap(mapView: MapView, point: Point) {
        val pixel = mapView.getMapboxMap().pixelForCoordinate(point)
        val time = SystemClock.uptimeMillis()
        val x = pixel.x.toFloat()
        val y = pixel.y.toFloat()
        mapView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Before any selection the opportunity in the rider's zone counts as selected; a key nothing was
     * put under unselects it, an active future shift or a rider outside every zone hides it.
     */
    @Test
    fun theOpportunityShowsOnlyWhenSelectedInTheRidersZoneWithoutAnActiveShift() {
        val mapper = workNow(opportunity("wn-7", 41.39, 2.165))
        assertEquals("wn-7", (details(mapper) as WorkNowDetails.Details).opportunityId())

        mapper.select("unknown")
        assertSame(WorkNowDetails.Empty.INSTANCE, details(mapper))
        mapper.put("marker-1", "wn-7")
        mapper.select("marker-1")
        assertTrue(details(mapper) is WorkNowDetails.Details)

        futureShift.value = object : FutureShift {
            override fun isActive() = true
            override fun getShiftStatus() = ShiftStatus.UPCOMING
        }
        assertSame(WorkNowDetails.Empty.INSTANCE, details(mapper))
        futureShift.value = null

        assertSame(WorkNowDetails.Empty.INSTANCE, details(workNow(opportunity("far", 40.0, 3.0))))
    }
}
