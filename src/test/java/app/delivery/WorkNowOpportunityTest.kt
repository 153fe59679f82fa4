package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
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
import server.CourierServer
import server.ServerStart

/**
 * The work-now opportunity (issue 33): GetWorkNowOpportunity, as WorkStateProvider builds it over the
 * rider's latest location (the root's locationStore) and the zone check (PointInPolygonChecker), gives
 * WorkNowRepository the selected opportunity, whose start reaches the server with its opportunity_id.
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
    private fun opportunity(id: String, lat: Double, lng: Double): WorkOpportunity {
        val ring = listOf(lng - 0.01 to lat - 0.01, lng + 0.01 to lat - 0.01, lng + 0.01 to lat + 0.01,
            lng - 0.01 to lat + 0.01, lng - 0.01 to lat - 0.01).joinToString(",") { "[${it.first},${it.second}]" }
        val zone = "{\"type\":\"Polygon\",\"coordinates\":[[$ring]]}"
        return SyncRepository2().serialize(WorkOpportunityEntity(id, WorkOpportunityType.WORK_NOW,
            "Deliver now in $id", "Zone $id", zone, "null", "null", null))
    }

    private fun workNow(vararg opportunities: WorkOpportunity): GetWorkNowOpportunity {
        root.locationStore().update(LocationResult2.Success(Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis())))
        return WorkStateProvider.Factory.createWorkNow(
            { true },
            { flowOf(opportunities.toList()) },
            object : FutureShiftProvider { override fun futureShift(): Flow<FutureShift?> = futureShift },
            root.locationStore(),
            PointInPolygonChecker(PolygonBuilder(), PointMapper()))
    }

    private fun details(mapper: GetWorkNowOpportunity): WorkNowDetails = runBlocking {
        WorkNowRepository(mapper, ResourceProvider(RuntimeEnvironment.getApplication()), { false }).observe().first()
    }

    @Test
    fun theSelectedWorkNowOpportunitysStartReachesTheServer() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val mapper = workNow(opportunity("far", 40.0, 3.0), opportunity("wn-7", 41.39, 2.165))
        mapper.put("marker-1", "wn-7")
        mapper.select("marker-1")

        val details = details(mapper) as WorkNowDetails.Details
        assertEquals("wn-7", details.opportunityId())
        assertEquals("Zone wn-7", details.title())

        val params = NavActionMapper.map(StartWorkingNavAction.StartWorkNow(details.opportunityId()),
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        val started = runBlocking { root.courierUpdater().read(params) }
        assertTrue("start working failed: $started", started.isSuccess)
        val riderState = CourierServer.running().state().section("riderState")
        assertEquals("WORKING", riderState.get("type").asString)
        assertEquals("wn-7", riderState.get("opportunityId").asString)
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
