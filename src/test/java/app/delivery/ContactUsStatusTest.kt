package app.delivery

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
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
class ContactUsStatusTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * The main screen's state presenter follows the contact-us status (the root's StatusFlowController)
     * from its resume: while the data file's rider does not work, contact is not offered and the
     * notification of tag 3 stays; once work starts on the server and the state request has stored it,
     * contact is offered and that notification is cancelled.
     */
    @Test
    fun contactIsOfferedOnceTheRiderWorks() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notifications.notify("3", 3, Notification.Builder(app, "default").setContentTitle("contact").build())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        controller!!.pause().resume()
        val root = (app as TestAppComponent).root()
        Await.until({ storedStatus(root) == StatusType.NOT_WORKING }) { "no stored rider status" }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, notifications.activeNotifications.size)

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ notifications.activeNotifications.isEmpty() }) { "the notification of tag 3 stays" }
    }

    private fun storedStatus(root: DaggerApplicationComponent.ApplicationComponent): StatusType? =
        runBlocking { withTimeoutOrNull(2_000) { root.riderStatuses().riderStatuses().first().type } }
}
