/*
 * An event source backed by a MutableSharedFlow. asFlow exposes the flow to collectors, emit sends
 * through it and may suspend, and tryEmit attempts a send without suspending.
 */
package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEventFlow implements app.delivery.EventSource {

    private final MutableSharedFlow<FlowEvent> events;

    public SharedEventFlow() {
        super();
        // With BufferOverflow.DROP_OLDEST, a full buffer throws away its oldest event rather than
        // making emitters wait.
        this.events = FlowFactory.createSharedFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    @Override
    public Flow asFlow() {
        return (Flow) this.events;
    }

    @Override
    public Object emit(FlowEvent value, Continuation<? super Unit> continuation) {
        Object result = this.events.emit(value, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends; any other
        // completion is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(FlowEvent value) {
        return this.events.tryEmit(value);
    }
}
