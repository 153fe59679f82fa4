package app.delivery

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart
import java.util.concurrent.atomic.AtomicReference

/**
 * The offered deliveries' seen acknowledgment: the accept button (DeliveryAcceptButtonUiModelImpl,
 * as the root's AcceptButtonDependencies creates it) acknowledges, with the remote flag on, each
 * acknowledgement of the accept screen's state (DeliveryAcknowledger); the direct send is not joined
 * and fails, so each is handed to its background work (AcceptEventPublisher over AckScheduler), which
 * the app's worker factory runs under WorkManager's test driver once the network is there
 * (AckNewOrderSeenWorker): the server keeps the acknowledgment on the delivery.
 */
@RunWith(RobolectricTestRunner::class)
class AckNewOrderSeenWorkerTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    private fun start(acknowledgmentEnabled: Boolean): DaggerApplicationComponent.ApplicationComponent {
        val application = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_acknowledgment_enabled" to acknowledgmentEnabled))
        ServerStart.start(application)
        WorkManagerTestInitHelper.initializeTestWorkManager(application, WorkManager.getInstance(application).configuration)
        val root = DaggerApplicationComponent.create(application as AppComponent) as DaggerApplicationComponent.ApplicationComponent
        val ended = AtomicReference<Any>()
        root.stateTransitionerProvider().get().transition(null, StateApiTrigger.OTHER, false,
            { ended.set(Unit) }, { error, _ -> ended.set(error) })
        Await.until({ ended.get() != null }) { "the state request did not end" }
        return root
    }

    private fun acknowledgmentWork(): List<WorkInfo> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(AckNewOrderSeenWorker::class.java.name).get()

    private fun acknowledged(id: Long) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.getAsJsonObject("acknowledged")

    @Test
    fun theShownOfferIsAcknowledgedOnTheServerByItsWorker() {
        val root = start(true)
        root.acceptButtonDependencies().create(scope).onStart()
        Await.until({ acknowledgmentWork().size == 2 }) { "the acknowledgment work is ${acknowledgmentWork()}" }

        val driver = WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication())!!
        acknowledgmentWork().forEach { driver.setAllConstraintsMet(it.id) }
        Await.until({
            ShadowLooper.idleMainLooper()
            acknowledgmentWork().all { it.state.isFinished }
        }) { "the acknowledgment work is ${acknowledgmentWork()}" }

        acknowledgmentWork().forEach { assertEquals(WorkInfo.State.SUCCEEDED, it.state) }
        val seen = acknowledged(90001)
        assertEquals("A7K2", seen.get("confirmation_number").asString)
        assertEquals("other", seen.get("state_trigger").asString)
    }
}
