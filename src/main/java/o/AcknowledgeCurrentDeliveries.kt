package o

import app.delivery.AcceptEventPublisher

/**
 * Acknowledges that the courier saw the current deliveries: each acknowledgment becomes an
 * AckNewOrderSeenWorker request on WorkManager (AcceptEventPublisher over AckScheduler). Written
 * from its callers in the acknowledgment's implementation package; only the members they call.
 */
class AcknowledgeCurrentDeliveries(private val publisher: AcceptEventPublisher) {

    companion object {
        /**
         * Fires the acknowledge worker for one acknowledgment. A missing url or confirmation number
         * goes in as the empty text, which the worker reads as it reads a missing one.
         */
        @JvmStatic
        suspend fun fireAcknowledgeWorker(
            deliveries: AcknowledgeCurrentDeliveries,
            url: String?,
            deliveryId: Long,
            confirmationNumber: String?,
            initialTime: Long
        ) {
            deliveries.publisher.publish(url.orEmpty(), deliveryId, confirmationNumber.orEmpty(), initialTime)
        }
    }
}
