package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListResponse

/**
 * Acknowledges the delivery list the courier saw (ListContentUiModelImpl, once the list shows):
 * each acknowledgement that the list's metadata carries becomes a ListAcknowledgmentWorker request
 * (AcknowledgmentRequestBuilder) on WorkManager, whose worker posts it to its url through the
 * list's store. The values are the acknowledgement's own fields under their names in the server's
 * metadata, and the time it is enqueued ("timestamp", which the worker's age check reads).
 * Written from its callers: WorkerProvider builds it, the list content calls acknowledge().
 */
class AcknowledgmentWorker(
    private val repository: DeliveryListRepository2,
    private val scheduler: iU,
    private val requestBuilder: AcknowledgmentRequestBuilder,
    @Suppress("unused") private val dataConverter: InputDataConverter,
) {

    fun acknowledge() {
        val acknowledgements = repository.observeDetails().value?.metadata?.acknowledgements ?: return
        acknowledgements.forEach { acknowledgement ->
            val values = InputDataConverter.convert(
                linkedMapOf<String, Any>(
                    "delivery_id" to acknowledgement.deliveryId,
                    "confirmation_number" to acknowledgement.confirmationNumber,
                    "state_trigger" to acknowledgement.trigger,
                    "timestamp" to System.currentTimeMillis(),
                )
            )
            val request = requestBuilder.buildRequest(DeliveryListResponse.Acknowledgment(acknowledgement.url, values))
            scheduler.enqueue(request.request)
        }
    }
}
