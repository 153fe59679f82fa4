/*
 * Carries transaction statuses from publishers to collectors of getFlow, which exposes the same
 * events through a read-only wrapper.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.cashout.domain.TransactionStatus;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

@Singleton
public final class TransactionStatusBus {
    // No replay, one buffered slot; the oldest status is dropped when the buffer is full.
    private final MutableSharedFlow<TransactionStatus> events = EventFlows.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
    private final SharedFlow<TransactionStatus> flow = new ReadonlySharedFlow<>(events, null);

    @Inject
    public TransactionStatusBus() {}

    public final SharedFlow<TransactionStatus> getFlow() {
        return flow;
    }

    public final boolean publish(TransactionStatus status) {
        // Under the drop-oldest policy a full buffer discards its oldest status instead of
        // rejecting this one. Nothing is replayed, so a status published while no collector is
        // subscribed is never seen later.
        return events.tryEmit(status);
    }
}
