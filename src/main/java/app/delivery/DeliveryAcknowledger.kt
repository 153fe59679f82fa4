/*
 * Acknowledges each fetched delivery remotely under one shared client timestamp; failed sends go
 * to the event publisher and the log, and successful ones raise a dialog event.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.Acknowledgement
import org.joda.time.DateTime
import timber.log.Timber
import javax.inject.Inject

class DeliveryAcknowledger @Inject constructor(
    private val acknowledgementsFetcher: AcknowledgementsFetcher,
    private val remoteAckService: RemoteAckService,
    private val acceptEventPublisher: AcceptEventPublisher,
    private val dialogEvents: DialogEvents
) {

    suspend fun acknowledge() {
        // Read once before the loop, so every acknowledgement in this pass carries the same time,
        // including republished failures.
        val clientTimestamp = DateTime.now().millis
        acknowledgementsFetcher.fetch().forEach { ack: Acknowledgement ->
            // The service reports its outcome as a Result rather than throwing
            val result = remoteAckService.sendAck(ack.url, ack.confirmationNumber, ack.trigger, clientTimestamp)
            if (result.isFailure) {
                acceptEventPublisher.publish(ack.url, ack.deliveryId, ack.confirmationNumber, clientTimestamp)
                Timber.w(result.exceptionOrNull(), "Failed to acknowledge delivery seen for ${ack.deliveryId}")
            }
            // A Result is either a success or a failure, so each ack takes exactly one of these
            // two branches.
            if (result.isSuccess) {
                dialogEvents.onEvent(DialogEvents.Event(ack.deliveryId))
            }
        }
    }
}
