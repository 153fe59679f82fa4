// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (kotlinx.coroutines) under the name fGy that the files
// use: write(replay, extraBufferCapacity, onBufferOverflow, defaults) is MutableSharedFlow(...) with the
// arguments whose bit is set in defaults left at the library's defaults (0, 0, SUSPEND).
package app.delivery;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class fGy {
    private fGy() {
    }

    public static <T> MutableSharedFlow<T> write(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return FlowFactory.create(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
