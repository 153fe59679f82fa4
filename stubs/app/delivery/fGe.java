// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx.coroutines) under the name fGe that the files use:
// read(flow) is distinctUntilChanged(flow), the library's operator.
package app.delivery;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class fGe {
    private fGe() {
    }

    public static <T> Flow<T> read(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
