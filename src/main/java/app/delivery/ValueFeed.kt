package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Exposes the queue's messages as a source flow, skipping null entries.
 */
class ValueFeed
@Inject
constructor(
    private val queue: PendingMessageQueue
) : SourceProvider {
    override fun source(): Flow<FlowScope> = flow {
        queue.messages().collect {
            // Null messages are dropped here, so downstream collectors never see a null FlowScope.
            if (it != null) {
                emit(it)
            }
        }
    }
}
