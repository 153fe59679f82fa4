/*
 * Maps a stream of home contexts to a stream of booleans, emitting true only while the context is
 * WAITING_FOR_DELIVERIES; read wraps the source flow in a delegating mapped flow.
 */
package app.delivery

import com.galnerio.home.context.HomeContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WaitingForDeliveriesFlow @Inject constructor(
    private val source: HomeContextSource
) {
    fun read(): Flow<Boolean> = source.homeContext().toWaitingState()

    private fun Flow<HomeContext>.toWaitingState() = WaitingStateFlow(this)

    private class WaitingStateFlow(
        private val source: Flow<HomeContext>
    ) : Flow<Boolean> by source.map(WaitingStateCollector::collect)

    private object WaitingStateCollector {
        fun collect(context: HomeContext): Boolean {
            // Reference identity: only that exact instance yields true.
            return context === HomeContext.WAITING_FOR_DELIVERIES
        }
    }
}
