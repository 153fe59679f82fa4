// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (kotlinx.coroutines) under the name EventFlows that the
// files use: create(replay, extraBufferCapacity, onBufferOverflow, defaults) is MutableSharedFlow(...), as in
// FlowFactory.
package app.delivery;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlows {
    private EventFlows() {
    }

    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return FlowFactory.create(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
