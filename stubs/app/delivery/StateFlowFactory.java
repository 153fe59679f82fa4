// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx.coroutines) under the name StateFlowFactory that
// the files use: create/of/read(initial) is MutableStateFlow(initial), the library's own flow.
package app.delivery;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static <T> MutableStateFlow<T> of(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static <T> MutableStateFlow<T> read(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
