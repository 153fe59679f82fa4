/*
 * Exposes two things to callers: the config loaded through PririmexConfigLoader, and a flow of
 * rider status type names. valueStream wraps the supplier's status flow in a hand-written Flow.
 * Nothing is read from the source until collect is called, and each status is passed on as its
 * type's name.
 */
package app.delivery

import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigRepository @Inject constructor(
    private val configLoader: PririmexConfigLoader,
    private val shiftSupplier: ShiftSupplier,
) {

    fun config(): Single<PririmexConfigHolder> {
        return configLoader.load()
    }

    fun valueStream(): Flow<String> = ValueFlow(shiftSupplier.riderStatuses())

    // Maps each status in the source flow to its string value
    class ValueFlow(
        private val source: Flow<RiderStatus2>,
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            // Each collect call starts a new collection of the source. The wrapper keeps no state
            // between collections.
            source.collect(ValueCollector(collector))
        }

        class ValueCollector(private val delegate: FlowCollector<String>) : FlowCollector<RiderStatus2> {
            override suspend fun emit(value: RiderStatus2) {
                // Each status is forwarded as one string. A suspended delegate emit also suspends
                // the source.
                delegate.emit(value.type.name)
            }
        }
    }

}
