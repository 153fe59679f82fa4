/*
 * Exposes delivery data from a DeliveryInfoSource as a one-off snapshot of statuses by id and as
 * flows built on the source's update flow. hasDeliveries stacks NonEmptyFlow on DeliveryIdsFlow,
 * so each source update yields one id set and then one boolean. Each collector starts its own
 * collection of the source.
 */
package app.delivery

import com.galnerio.delivery.repository.api.DeliveryInformation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.Set
import javax.inject.Singleton

@Singleton
class DeliveryStatusRepository @Inject constructor(
    private val deliveries: DeliveryInfoSource
) : DeliveryRepositoryApi {

    /**
     * Reads the source once per call, so later changes show up only on the next call.
     */
    override fun statuses(): Map<Long, DeliveryInformation.DeliveryStatus> =
        deliveries.information().statuses

    override fun deliveryIds(): Flow<Set<Long>> =
        DeliveryIdsFlow(deliveries.infoFlow())

    override fun hasDeliveries(): Flow<Boolean> =
        NonEmptyFlow(deliveryIds())

    /** Emits the delivery ids carried by each update of the source. */
    class DeliveryIdsFlow(
        private val source: Flow<DeliveryInformation>
    ) : Flow<Set<Long>> {
        // toSet drops repeated ids, e.g. [3, 3, 5] becomes {3, 5}.
        override suspend fun collect(collector: FlowCollector<Set<Long>>) {
            source.collect { information: DeliveryInformation ->
                collector.emit(information.deliveryIds.toSet())
            }
        }
    }

    /** Emits whether each set from the source holds at least one id. */
    class NonEmptyFlow(
        private val source: Flow<Set<Long>>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Emits on every set, even an unchanged one, e.g. {} then {} gives false, false.
            source.collect { ids: Set<Long> ->
                collector.emit(ids.isEmpty().not())
            }
        }
    }
}
