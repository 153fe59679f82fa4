/*
 * Watches stored accept components and schedules accept work for them. sync wraps the observed
 * results in MetadataFlow to pull out their metadata, drops it while accepting is blocked and
 * skips consecutive repeats. For each remaining metadata it fetches acknowledgment parameters and
 * enqueues one scheduled action per parameter set, stamped with the clock's current time.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.accept.data.models.Metadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

class AcceptRepository(
    private val deliveryRepository: DeliveryRepository8,
    private val metadataRepository: MetadataRepository,
    private val workScheduler: WorkScheduler,
    private val acceptRemote: AcceptRemote,
    private val clock: () -> Long,
    private val appConfig: AppConfig
) {

    suspend fun sync() {
        // The blocked check runs before deduplication, so metadata A passed, then A dropped while
        // blocked, then A again after unblocking is still suppressed as a repeat of the last A
        // that passed. The call returns only when the observed flow completes.
        MetadataFlow(
            deliveryRepository.observe(
                AcceptComponentV3::class,
                EmptySerializersModule().serializer<AcceptComponentV3>()
            )
        )
            .filterMetadata()
            .distinctUntilChanged()
            .collect { metadata ->
                metadataRepository.fetchAckParams(metadata)
                    .forEach { component ->
                        enqueueAccept(
                            component.url,
                            component.deliveryId,
                            component.confirmationNumber,
                            clock()
                        )
                    }
            }
    }

    private suspend fun enqueueAccept(id: String, time: Long, token: String, createdAt: Long) {
        val action = acceptRemote.schedule(id, time, token, createdAt)
        // Each action is enqueued on its own as a one-element list.
        workScheduler.enqueue(listOf(action))
    }

    // Drops all metadata while the config blocks accepting.
    private fun Flow<Metadata>.filterMetadata() = filter { !appConfig.isAcceptBlocked() }

    // Emits the metadata of each loaded component, skipping results without one.
    private class MetadataFlow(private val upstream: Flow<RecoverableResult<*>>) : Flow<Metadata> {
        override suspend fun collect(collector: FlowCollector<Metadata>) {
            // Null data casts to a null component, so that result emits nothing.
            upstream.collect { result ->
                val metadata = (result.data as AcceptComponentV3?)?.metadata
                if (metadata != null) {
                    collector.emit(metadata)
                }
            }
        }
    }
}
