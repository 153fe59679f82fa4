// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (kotlinx.coroutines) under the name FlowFactory that the
// files use: create/createSharedFlow(replay, extraBufferCapacity, onBufferOverflow, defaults) is
// MutableSharedFlow(...), the arguments whose bit is set in defaults left at the library's defaults
// (0, 0, SUSPEND). The flow is the library's own.
package app.delivery;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return create(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
