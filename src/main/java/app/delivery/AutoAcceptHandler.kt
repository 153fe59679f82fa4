/*
 * Handles an auto accept push by launching a coroutine that takes the delivery id from the push
 * and the zone from the source, then asks the repository to accept. On failure it logs and shows
 * the notification with no result. On success it shows the notification, stores the mapped result
 * in the accepted list, then publishes a tracking event.
 */
package app.delivery

import com.talsatia.courier.push.messages.display.backgroud.Push
import com.galnerio.delivery.accept.autoaccept.api.AutoAcceptSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Entry point for automatic accept pushes: accepts the delivery, reports the result, stores it and tracks it.
 */
class AutoAcceptHandler @Inject constructor(
    private val scope: CoroutineScope,
    private val autoAcceptRepository: AutoAcceptRepository2,
    private val notifier: AutoAcceptNotifier,
    private val acceptStore: AcceptStore,
    private val acceptedListWriter: AcceptedListWriter,
    private val trackingEventPublisher: TrackingEventPublisher
) : PushDisplay {

    override fun show(push: Push, source: AutoAcceptSource) {
        scope.launch {
            // A push whose payload is not Data, or has no transaction id, ends the coroutine with
            // no notification.
            val deliveryId = (push.payload as? Push.Payload.Data)?.transactionId ?: return@launch
            val zoneId = source.value
            autoAcceptRepository.accept(deliveryId, zoneId)
                .onFailure { exception ->
                    Timber.e(exception, "Failed to auto accept delivery")
                    // Notify that the auto accept failed, without a response
                    notifier.showAutoAccept(push, null)
                }
                .onSuccess { acceptResult ->
                    notifier.showAutoAccept(push, acceptResult)
                    // The result is mapped first, and the mapped value is what gets written.
                    acceptStore.map(acceptResult)
                        .let { acceptedListWriter.write(it) }
                    trackingEventPublisher.publish(acceptResult)
                }
        }
    }
}
