package com.galnerio.delivery.list.content.implementation.domain

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.delivery.AcknowledgmentRequestBuilder
import app.delivery.ExpeditedVariantSource
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The delivery list's acknowledgment: the request that the home list builds for each acknowledgement
 * its list gives (AcknowledgmentRequestBuilder, as AcknowledgmentWorker enqueues it) runs, once the
 * network is there, as ListAcknowledgmentWorker from the app's worker factory under WorkManager's test
 * driver, which posts the acknowledgement to its address through the list's store; the server keeps it
 * on the delivery. One older than 90 minutes is given up.
 */
@RunWith(RobolectricTestRunner::class)
class ListAcknowledgmentWorkerTest {

    @Before
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        ServerStart.start(application)
        WorkManagerTestInitHelper.initializeTestWorkManager(application, WorkManager.getInstance(application).configuration)
    }

    @After
    fun stop() {
        CourierServer.stop()
    }

    /** Enqueues the list's acknowledgement of a delivery, made at the given time, and runs it. */
    private fun acknowledge(deliveryId: Long, timestamp: Long): WorkInfo {
        val application = RuntimeEnvironment.getApplication()
        val values = mapOf<String, Any?>(
            "delivery_id" to deliveryId,
            "confirmation_number" to "A7K2",
            "state_trigger" to "other",
            "timestamp" to timestamp,
        )
        val acknowledgment = DeliveryListResponse.Acknowledgment(
            "/api/delivery-flow/v1/deliveries/$deliveryId/acknowledge", values)
        val request = AcknowledgmentRequestBuilder(ExpeditedVariantSource { null }).buildRequest(acknowledgment).request
        val workManager = WorkManager.getInstance(application)
        workManager.enqueue(request)
        Await.until({ workManager.getWorkInfoById(request.id).get() != null }) { "the work is not enqueued" }
        WorkManagerTestInitHelper.getTestDriver(application)!!.setAllConstraintsMet(request.id)
        Await.until({
            ShadowLooper.idleMainLooper()
            workManager.getWorkInfoById(request.id).get()!!.let { it.runAttemptCount > 0 && it.state != WorkInfo.State.RUNNING }
        }) { "the work is ${workManager.getWorkInfoById(request.id).get()}" }
        return workManager.getWorkInfoById(request.id).get()!!
    }

    private fun acknowledged(id: Long) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.getAsJsonObject("acknowledged")

    @Test
    fun theListsAcknowledgementIsPostedToItsAddress() {
        val work = acknowledge(90001, System.currentTimeMillis())

        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        val seen = acknowledged(90001)
        assertEquals("A7K2", seen.get("confirmation_number").asString)
        assertEquals("other", seen.get("state_trigger").asString)
    }

    @Test
    fun anAcknowledgementOlderThanNinetyMinutesIsGivenUp() {
        val work = acknowledge(90001, System.currentTimeMillis() - 91 * 60 * 1000L)

        assertEquals(WorkInfo.State.FAILED, work.state)
        assertNull(acknowledged(90001))
    }
}
