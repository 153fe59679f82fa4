/*
 * Builds acknowledgement parameters from metadata, keeping only acknowledgements that are neither
 * reported expired nor handed out earlier by this instance, and records each delivery id it hands
 * out.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.Acknowledgement
import com.galnerio.delivery.accept.data.models.Metadata
import javax.inject.Inject
import org.joda.time.DateTime

internal class UniqueAcknowledgementMapper @Inject constructor(
    private val expiryFetcher: ExpiryTimestampFetcher
) : MetadataRepository {

    private val acknowledgedIds: MutableSet<Long> = mutableSetOf()

    override suspend fun fetchAckParams(metadata: Metadata?): List<AckParams> {
        // One timestamp is shared by every AckParams built in this call.
        val now = DateTime.now().millis
        return metadata?.acknowledgements?.filter { it.isNew() }?.map {
            acknowledgedIds.add(it.deliveryId)
            AckParams(it.url, it.deliveryId, it.confirmationNumber, it.trigger, now)
        } ?: emptyList()
    }

    // Not new when already expired; otherwise new unless already handed out.
    private suspend fun Acknowledgement.isNew(): Boolean {
        // When the lookup fails, the value is null, so the acknowledgement is treated as not
        // expired.
        val cached: Boolean? = expiryFetcher.fetchExpiry(deliveryId).getOrNull()
        return if (cached == true) false else (deliveryId !in acknowledgedIds)
    }
}
