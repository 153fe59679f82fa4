package app.delivery

import android.content.Context
import com.galnerio.auth.logout.presentation.LogoutActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.CourierServer
import server.ServerStart
import server.ServerState

/**
 * The app's 401 refresh (Authenticator on the root's HTTP client): a call that the server answers
 * 401 because the courier's token has expired (on the server and in the app's store) has the token
 * refreshed on the server and is sent again with the new one; a refresh the server refuses logs the
 * courier out, and the call fails without another try.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshAuthenticatorTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private lateinit var state: ServerState

    @Before
    fun signInWithAnExpiredToken() {
        val app = RuntimeEnvironment.getApplication()
        state = ServerStart.start(app).state()
        state.session().addProperty("accessTokenExpiresAt", System.currentTimeMillis() - 60_000L)
        val prefs = app.getSharedPreferences("auth", Context.MODE_PRIVATE)
        val auth = JsonParser.parseString(prefs.getString("auth_entity", null)).asJsonObject
        auth.addProperty("jwtTokenExpirationTimeEpochMilli", System.currentTimeMillis() - 10 * 60_000L)
        prefs.edit().putString("auth_entity", auth.toString()).commit()
        root = DaggerApplicationComponent.create(app as AppComponent) as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    @Test
    fun aCallAnswered401IsSentAgainWithTheRefreshedToken() {
        val result = runBlocking { root.startWorkingClient().oneClick() }

        assertTrue(result.toString(), result.isSuccess)
        assertEquals(1, state.list("tokenRefreshes").size())
        val newToken = ServerState.string(state.session(), "accessToken")
        assertNotEquals("session-4711-a", newToken)
        assertEquals(newToken, storedToken())
    }

    @Test
    fun aRefusedRefreshLogsTheCourierOut() {
        state.session().addProperty("refreshToken", "refresh-revoked")
        val app = RuntimeEnvironment.getApplication()
        while (Shadows.shadowOf(app).nextStartedActivity != null) {
            // The activities started so far are not the logout's.
        }

        val result = runBlocking { root.startWorkingClient().oneClick() }

        assertTrue(result.toString(), result.isFailure)
        assertEquals(1, state.list("tokenRefreshes").size())
        assertEquals("session-4711-a", storedToken())
        assertEquals(LogoutActivity::class.java.name, Shadows.shadowOf(app).nextStartedActivity?.component?.className)
    }

    private fun storedToken(): String =
        JsonParser.parseString(RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
            .getString("auth_entity", null)).asJsonObject.get("token").asString
}
