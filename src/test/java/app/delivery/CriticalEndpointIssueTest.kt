package app.delivery

import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CourierServer
import server.ServerStart
import timber.log.Timber

/**
 * The root's SafeCall reports a failed call to a critical endpoint (ErrorReporter over the logger's
 * issue reports): the one-click start-working request (the work-now item's) that the server refuses
 * becomes its owner's issue with the HTTP status code.
 */
@RunWith(RobolectricTestRunner::class)
class CriticalEndpointIssueTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val logged: MutableList<String> = Collections.synchronizedList(ArrayList())

    @Before
    fun startServer() {
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged.add(message)
            }
        })
    }

    @After
    fun stopServer() {
        Timber.uprootAll()
        CourierServer.stop()
    }

    @Test
    fun aRefusedStartWorkingRequestIsReportedToItsOwner() {
        // The server no longer takes the app's session, so it answers 401: its token has expired (as
        // the app's store has it too) and the app's refresh is refused.
        val session = CourierServer.running().state().session()
        session.addProperty("accessTokenExpiresAt", System.currentTimeMillis() - 60_000L)
        session.addProperty("refreshToken", "refresh-revoked")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", android.content.Context.MODE_PRIVATE)
        val auth = com.google.gson.JsonParser.parseString(prefs.getString("auth_entity", null)).asJsonObject
        auth.addProperty("jwtTokenExpirationTimeEpochMilli", System.currentTimeMillis() - 10 * 60_000L)
        prefs.edit().putString("auth_entity", auth.toString()).commit()

        val result = runBlocking { root.startWorkingClient().oneClick() }

        assertTrue(result.toString(), result.isFailure)
        assertTrue(logged.toString(), logged.any {
            it.startsWith("Issue endpoint_issue_start_working_v2 (RAVL)") && it.contains("http_error_code=401")
        })
    }
}
