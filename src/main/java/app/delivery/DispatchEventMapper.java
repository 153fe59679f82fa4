/*
 * A one-argument callback that casts its input to DispatchModeViewState and returns whatever
 * ListModeToggleViewModel.EventMapper.map makes of it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DispatchEventMapper implements Function1 {
    // Opaque counters that drive the branch checks below.
    private static int counter = 1;
    private static int parity = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 45;
        parity = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Any argument that is not a DispatchModeViewState fails here with a ClassCastException,
        // while null passes the cast unchanged.
        DispatchModeViewState dispatchModeViewState = ListModeToggleViewModel.EventMapper.map((DispatchModeViewState) obj);
        int i3 = counter + 33;
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            return dispatchModeViewState;
        }
        throw null;
    }
}
