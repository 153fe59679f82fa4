/*
 * A one-argument callback that casts its input to DispatchModeViewState, passes it to
 * ListModeToggleViewModel.mapState and returns that state.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class UiModelMapper implements Function1 {
    // Opaque counters that drive the branch checks below.
    private static int counter = 0;
    private static int parity = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = parity + 109;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Follows the same cast-then-delegate shape as the other state callbacks; only the
        // ListModeToggleViewModel method differs.
        DispatchModeViewState dispatchModeViewState = ListModeToggleViewModel.mapState((DispatchModeViewState) obj);
        if (z) {
            int i3 = 12 / 0;
        }
        int i4 = counter + 1;
        parity = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return dispatchModeViewState;
    }
}
