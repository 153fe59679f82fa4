package app.delivery

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker
import com.galnerio.rider.state.api.StateApiTrigger
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

/**
 * The main screen's acknowledgment of the offered deliveries (AcceptPresenter, the observer its
 * injector adds): while the screen is started, each acknowledgement of the kept accept screen is
 * scheduled once as background work (AcceptRepository over UniqueAcknowledgementMapper and
 * AckScheduler), which acknowledges the delivery on the server.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptPresenterTest {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun acknowledgmentWork(): List<WorkInfo> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(AckNewOrderSeenWorker::class.java.name).get()

    @Test
    fun theStartedMainScreenHasTheOfferedDeliveriesAcknowledged() {
        val application = RuntimeEnvironment.getApplication() as TestAppComponent
        WorkManagerTestInitHelper.initializeTestWorkManager(application,
            Configuration.Builder(WorkManager.getInstance(application).configuration)
                .setWorkerFactory(application.root().workerFactory()).build())
        ServerStart.start(application)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        Await.until({ acknowledgmentWork().size == 2 }) { "the acknowledgment work is ${acknowledgmentWork()}" }

        // A second state request with the same acknowledgements schedules nothing new.
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val driver = WorkManagerTestInitHelper.getTestDriver(application)!!
        acknowledgmentWork().forEach { driver.setAllConstraintsMet(it.id) }
        Await.until({
            ShadowLooper.idleMainLooper()
            acknowledgmentWork().all { it.state == WorkInfo.State.SUCCEEDED }
        }) { "the acknowledgment work is ${acknowledgmentWork()}" }
        assertEquals(2, acknowledgmentWork().size)
        val acknowledged = CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == 90001L }.asJsonObject.getAsJsonObject("acknowledged")
        assertEquals("A7K2", acknowledged.get("confirmation_number").asString)
    }
}
