/*
 * Exposes repository statuses as a Flow of RiderStatus2: null entries from observeStatus are
 * filtered out, and each remaining StatusEntity is converted inside MappedFlow's Collector before
 * it reaches the downstream collector.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class SerializedSource @Inject constructor(
    private val statusRepository: StatusRepository,
    private val mapper: StatusMapper3
) : ShiftSupplier {
    /**
     * Every call builds a new MappedFlow over the repository flow, so the Collector only ever sees
     * non-null entities.
     */
    override fun riderStatuses(): Flow<RiderStatus2> {
        return MappedFlow(
            statusRepository.observeStatus()
                .filterNotNull(),
            mapper
        )
    }

    class MappedFlow(
        private val flow: Flow<StatusEntity>,
        private val mapper: StatusMapper3
    ) : Flow<RiderStatus2> {
        /**
         * Each collect wraps the downstream collector in a fresh Collector, so conversion runs in
         * the collecting coroutine with no buffering.
         */
        override suspend fun collect(collector: FlowCollector<RiderStatus2>) {
            flow.collect(Collector(collector, mapper))
        }

        /**
         * A collector that maps upstream [StatusEntity] values to [RiderStatus2]s and
         * passes them to the provided [collector].
         */
        class Collector(
            private val collector: FlowCollector<RiderStatus2>,
            private val mapper: StatusMapper3
        ) : FlowCollector<StatusEntity> {
            override suspend fun emit(value: StatusEntity) {
                collector.emit(StatusMapper3.toRiderStatus(value))
            }
        }
    }
}
