/*
 * A one-argument callback that casts its input to DispatchModeViewState and returns the state
 * produced by ListModeToggleViewModel.StateMapper.map.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DispatchStateMapper implements Function1 {
    // Opaque counters that drive the branch checks below.
    private static int counter = 0;
    private static int parity = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 117;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // Input and output share the DispatchModeViewState type, so this callback can sit in a
        // chain of state transforms.
        DispatchModeViewState dispatchModeViewState = ListModeToggleViewModel.StateMapper.map((DispatchModeViewState) obj);
        int i4 = counter + 9;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            return dispatchModeViewState;
        }
        throw null;
    }
}
