package app.delivery

import android.app.NotificationManager
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import fwfd.com.fwfsdk.FunWithFlags
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import server.Await
import server.CourierServer
import server.Pushes
import server.ServerStart

/**
 * The application's start-up steps, as the root hands them to it (StateBinder): the notification
 * channels, the Perseus session, the FunWithFlags set-up and the root check.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app = RuntimeEnvironment.getApplication() as TestAppComponent

    @Before
    fun resetAnalytics() {
        FirebaseAnalytics.getInstance(app).resetAnalyticsData()
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    /** The app's channels are registered, each with its sound; a delivery's push that names none posts on the push channel. */
    @Test
    fun theChannelsAreRegisteredAndADeliveryPushPostsOnOne() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        mapOf(R.string.channel_notification_push_id to "annoying_alert", R.string.channel_notification_high_id to "high_prio",
            R.string.channel_notification_low_id to "low_prio").forEach { (id, sound) ->
            assertTrue(manager.getNotificationChannel(app.getString(id)).sound.toString().endsWith("/raw/$sound"))
        }
        val server = ServerStart.start(app)

        Pushes.deliver(app, Pushes.push(server, 7))

        assertEquals(app.getString(R.string.channel_notification_push_id),
            shadowOf(manager).allNotifications[0].channelId)
    }

    /** With its flag on, the Perseus session starts and its start is tracked. */
    @Test
    fun theSessionStartIsTracked() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(mapOf("is_perseus_enabled" to true))
        try {
            app.sessionLifecycle.start()

            Await.until({ events().contains("perseus_session_start") }, { "events: ${events()}" })
        } finally {
            remoteConfig.reset()
        }
    }

    /** FunWithFlags is configured (API v3) and its user carries the build's attributes. */
    @Test
    fun funWithFlagsIsSetUp() {
        shadowOf(Looper.getMainLooper()).idle()

        val flags = FunWithFlags.getInstance()
        assertEquals("v3", flags.config.apiVersion)
        assertEquals("com.logistics.rider.glovo", flags.user.attributes.custom["application_id"].asString)
    }

    /** Under Robolectric the device is not rooted; a build signed with test keys is. */
    @Test
    fun aTestKeysBuildIsRooted() = runBlocking {
        val detector = RootDetector(RootChecker(), DefaultDispatcherProvider())
        assertFalse(detector.isRooted())
        ShadowBuild.setTags("test-keys")
        assertTrue(detector.isRooted())
    }

    private fun events() = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.name }
}
