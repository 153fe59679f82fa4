package app.delivery

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.OneTimeWorkRequestBuilder
import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker
import com.galnerio.delivery.accept.acknowledgment.implementation.data.CleanAcknowledgmentTimestampWorker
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
 * acknowledgement of the accept screen's state (DeliveryAcknowledger): its direct send
 * (ExpiryApiClient over the accept API) has the server keep it on the delivery; a send that fails is
 * handed to its background work (AcceptEventPublisher over AckScheduler), which the app's worker
 * factory runs under WorkManager's test driver once the network is there (AckNewOrderSeenWorker).
 * The app keeps each acknowledged delivery (ExpiryTimestampStore over PageCache); a newly kept one
 * has its cleanup scheduled two hours on (CleanAcknowledgmentTimestampWorker), which removes it.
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

    private fun start(acknowledgmentEnabled: Boolean,
                      trigger: StateApiTrigger = StateApiTrigger.OTHER): DaggerApplicationComponent.ApplicationComponent {
        val application = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_acknowledgment_enabled" to acknowledgmentEnabled))
        ServerStart.start(application)
        val appConfiguration = WorkManager.getInstance(application).configuration
        val root = DaggerApplicationComponent.create(application as AppComponent) as DaggerApplicationComponent.ApplicationComponent
        // One root for the button and the workers, as in the program: the acknowledged deliveries'
        // store (one preferences file) is the root's.
        WorkManagerTestInitHelper.initializeTestWorkManager(application,
            Configuration.Builder(appConfiguration).setWorkerFactory(root.workerFactory()).build())
        val ended = AtomicReference<Any>()
        root.stateTransitionerProvider().get().transition(null, trigger, false,
            { ended.set(Unit) }, { error, _ -> ended.set(error) })
        Await.until({ ended.get() != null }) { "the state request did not end" }
        return root
    }

    private fun acknowledgmentWork(): List<WorkInfo> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(AckNewOrderSeenWorker::class.java.name).get()

    private fun cleanupWork(): List<WorkInfo> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(CleanAcknowledgmentTimestampWorker::class.java.name).get()

    private fun runAll(work: () -> List<WorkInfo>, meet: (java.util.UUID) -> Unit) {
        work().forEach { meet(it.id) }
        Await.until({
            ShadowLooper.idleMainLooper()
            work().all { it.state.isFinished }
        }) { "the work is ${work()}" }
    }

    private fun acknowledged(id: Long) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.getAsJsonObject("acknowledged")

    @Test
    fun theShownOfferIsAcknowledgedOnTheServer() {
        val root = start(true)
        val driver = WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication())!!
        val acknowledger = root.acceptButtonDependencies().create(scope)
        acknowledger.onStart()
        Await.until({ cleanupWork().size == 2 }) { "the cleanup work is ${cleanupWork()}" }

        val seen = acknowledged(90001)
        assertEquals("A7K2", seen.get("confirmation_number").asString)
        assertEquals("other", seen.get("state_trigger").asString)
        assertEquals(0, acknowledgmentWork().size)

        // Once the cleanup has removed the deliveries, acknowledging them again keeps them anew.
        runAll(::cleanupWork) { driver.setInitialDelayMet(it) }
        cleanupWork().forEach { assertEquals(WorkInfo.State.SUCCEEDED, it.state) }
        acknowledger.onStart()
        Await.until({ cleanupWork().size == 4 }) { "the cleanup work is ${cleanupWork()}" }
    }

    @Test
    fun aFailedSendIsAcknowledgedByItsWorker() {
        val root = start(true, StateApiTrigger.PULL_TO_REFRESH)
        val driver = WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication())!!
        CourierServer.stop()
        val acknowledger = root.acceptButtonDependencies().create(scope)
        acknowledger.onStart()
        Await.until({ acknowledgmentWork().size == 2 }) { "the acknowledgment work is ${acknowledgmentWork()}" }
        assertEquals(0, cleanupWork().size)

        CourierServer.start()
        runAll(::acknowledgmentWork) { driver.setAllConstraintsMet(it) }
        acknowledgmentWork().forEach { assertEquals(WorkInfo.State.SUCCEEDED, it.state) }
        assertEquals("A7K2", acknowledged(90001).get("confirmation_number").asString)
        // The worker's acknowledgment goes with the trigger of the state request (StateTriggerListener).
        assertEquals("pull_to_refresh", acknowledged(90001).get("state_trigger").asString)
        // Each worker enqueues its delivery's cleanup (WorkManager stores it on its own executor).
        Await.until({ cleanupWork().size == 2 }) { "the cleanup work is ${cleanupWork()}" }
    }

    @Test
    fun aDeliveryAlreadyKeptIsNotScheduledForCleanupAgain() {
        val root = start(true)
        val acknowledger = root.acceptButtonDependencies().create(scope)
        acknowledger.onStart()
        Await.until({ cleanupWork().size == 2 }) { "the cleanup work is ${cleanupWork()}" }
        val first = acknowledged(90002).get("acknowledgedAt").asLong

        acknowledger.onStart()
        Await.until({ acknowledged(90001).get("acknowledgedAt").asLong > first &&
            acknowledged(90002).get("acknowledgedAt").asLong > first }) { "not acknowledged again" }
        val end = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(2, cleanupWork().size)
    }

    @Test
    fun aCleanupWithoutItsDeliveryFails() {
        start(true)
        val request = OneTimeWorkRequestBuilder<CleanAcknowledgmentTimestampWorker>().build()
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request)
        Await.until({
            ShadowLooper.idleMainLooper()
            cleanupWork().let { it.isNotEmpty() && it.all { work -> work.state.isFinished } }
        }) { "the cleanup work is ${cleanupWork()}" }
        assertEquals(WorkInfo.State.FAILED, cleanupWork().single().state)
    }
}
