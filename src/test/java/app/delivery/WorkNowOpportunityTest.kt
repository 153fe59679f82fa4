package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import server.ResumedOwner
import server.ServerStart
import server.StateRequest

/**
 * The work-now opportunity (issue 33): GetWorkNowOpportunity, as WorkStateProvider builds it over the
 * rider's latest location (the root's locationStore) and the zone check (PointInPolygonChecker), gives
 * WorkNowRepository the selected opportunity; the home sheet's work-now item starts work on it, and
 * the start reaches the server with its opportunity_id.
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
    }

    /**
     * A work-now opportunity whose zone is the square of side 0.02 degrees around (lat, lng), as the
     * rider state's stored work opportunities are read back (SyncRepository2, ListSerializerFactory's).
     */
    private fun opportunity(id: String, lat: Double, lng: Double): WorkOpportunity =
        SyncRepository2().serialize(entity(id, lat, lng))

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
     * The home sheet's work-now item as the root makes it for the sheet (workNowFactory()): with the
     * config's work-now flag on, the stored opportunity whose zone holds the rider shows, and the
     * item's click puts its start in the item's actions, which reaches the server with its id.
     */
    @Test
    fun theSheetsWorkNowItemsClickStartsWorkOnTheSelectedOpportunity() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf(FirebaseFlag.FREELANCING_WORK_NOW_CURRENT_ZONE_ENABLED.firebaseFlagName to true))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val location = Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis())
        root.locationStore().update(LocationResult2.Success(location))
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        runBlocking { root.workOpportunities().save(listOf(entity("far", 40.0, 3.0), entity("wn-7", 41.39, 2.165))) }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        try {
            val item = root.workNowFactory().create(scope) as WorkNowUiModelImpl
            Await.until({ item.state().value is WorkNowDetails.Details }, { "no work-now opportunity: ${item.state().value}" })
            assertEquals("wn-7", (item.state().value as WorkNowDetails.Details).opportunityId())

            val started = mutableListOf<StartWorkNowState>()
            item.actions().observe(ResumedOwner()) { started.add(it) }
            item.onDetailsClick()
            Await.until({ started.isNotEmpty() }, { "the click started nothing" })
            val action = (started.single() as StartWorkNowState.StartWorkNow).startWorkNow()
            val result = runBlocking { root.courierUpdater().read(NavActionMapper.map(action, location, emptyMap())) }
            assertTrue("start working failed: $result", result.isSuccess)
            val riderState = CourierServer.running().state().section("riderState")
            assertEquals("WORKING", riderState.get("type").asString)
            assertEquals("wn-7", riderState.get("opportunityId").asString)
        } finally {
            scope.cancel()
        }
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

        futureShift.value = object : FutureShift { override fun isActive() = true }
        assertSame(WorkNowDetails.Empty.INSTANCE, details(mapper))
        futureShift.value = null

        assertSame(WorkNowDetails.Empty.INSTANCE, details(workNow(opportunity("far", 40.0, 3.0))))
    }
}
