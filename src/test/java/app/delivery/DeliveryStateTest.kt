package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.repository.api.DeliveryInformation.ScreenDataType
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ServerStart
import java.util.concurrent.atomic.AtomicReference

/**
 * The state request's delivery part (state v3) as the root joins it: each state request reads the
 * courier's delivery state from the server and keeps it in the delivery store that the home and
 * the accept screen read.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryStateTest {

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

    /** A state request as the screens make one (the root's StateTransitioner); its failure, or null. */
    private fun requestState(): Throwable? {
        val ended = AtomicReference<Any>()
        root.stateTransitionerProvider().get().transition(null, StateApiTrigger.OTHER, false,
            { ended.set(Unit) }, { error, _ -> ended.set(error) })
        Await.until({ ended.get() != null }) { "the state request did not end" }
        return ended.get() as? Throwable
    }

    private fun awaitScreen(type: ScreenDataType) =
        Await.until({ root.deliveryStore().info().screenDataType == type }) {
            "the store shows ${root.deliveryStore().info()}, not $type"
        }

    private fun setStatus(id: Long, status: String) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.addProperty("status", status)

    /**
     * The offered stack comes as the accept screen whose decline button accepts or declines each
     * of its deliveries; once one is accepted the state names its details; a failed request leaves
     * the last state and reports its error to the store's readers.
     */
    @Test
    fun theStateRequestKeepsTheServersDeliveryState() {
        assertEquals(null, requestState())
        awaitScreen(ScreenDataType.ACCEPT)
        assertEquals(listOf(90001L, 90002L), root.deliveryStore().info().deliveryIds)
        val decline = runBlocking { AcceptStateFlow(root.deliveryPresenter()).declineButtonFlow().first() }
        val confirmation = decline!!.confirmation!!
        assertEquals(listOf("/api/delivery-flow/v1/deliveries/90001/accept", "/api/delivery-flow/v1/deliveries/90002/accept"),
            confirmation.acceptDetails!!.map { it.endpointUrl })
        assertEquals(listOf(90001L, 90002L), confirmation.declineDetails!!.deliveryIds)

        setStatus(90001, "ACCEPTED")
        assertEquals(null, requestState())
        awaitScreen(ScreenDataType.DELIVERY_DETAILS)
        assertEquals(listOf(90001L), root.deliveryStore().info().deliveryIds)

        CourierServer.stop()
        assertNotNull(requestState())
        val kept = runBlocking { root.deliveryPresenter().stateFlow().first() }
        assertNotNull(kept.error)
        assertEquals(ScreenDataType.DELIVERY_DETAILS, root.deliveryStore().info().screenDataType)
    }
}
