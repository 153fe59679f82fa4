// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx.coroutines) under the name ValueFlows that the
// files use: create(initial) is MutableStateFlow(initial), the library's own flow.
package app.delivery;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
