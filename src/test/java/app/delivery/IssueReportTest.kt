package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.galnerio.common.data.api.ErrorBodyParseException
import retrofit2.HttpException
import server.CourierServer
import server.ServerStart

/**
 * The automation tool's issue report, as the root builds it (CoroutineDelegate over IssueReporter,
 * IssueReporter2 and IssuesApi): a redispatch request about one of the courier's deliveries reaches
 * the server with its category, title and reason; one the server refuses is a failure carrying the
 * server's answer (ResponseBodies.unwrap takes only a 2xx answer).
 */
@RunWith(RobolectricTestRunner::class)
class IssueReportTest {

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
        CourierServer.stop()
    }

    @Test
    fun aRedispatchRequestReachesTheServer() {
        val result = runBlocking {
            root.issueReports().read(DeliveryIssue.RedispatchDelivery(90001L, "Bike broke down"))
        }

        assertTrue(result.toString(), result.isSuccess)
        val issues = CourierServer.running().state().list("reportedIssues")
        assertEquals(1, issues.size())
        val issue = issues[0].asJsonObject
        assertEquals("redispatch_request", issue.get("category").asString)
        assertEquals("Redispatch delivery", issue.get("message").asString)
        assertEquals(90001L, issue.get("delivery_id").asLong)
        assertEquals("Bike broke down", issue.get("reason").asString)
    }

    @Test
    fun anIssueTheServerRefusesFails() {
        val result = runBlocking {
            root.issueReports().read(DeliveryIssue.RedispatchDelivery(12345L, "Bike broke down"))
        }

        // The root's SafeCall maps it (ErrorMapper): the stand-in's answer is no API error body.
        assertEquals(404, ((result.exceptionOrNull() as ErrorBodyParseException).cause as HttpException).code())
        assertEquals(0, CourierServer.running().state().list("reportedIssues").size())
    }
}
