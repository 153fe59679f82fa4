/*
 * A one-argument callback that casts its input to DispatchModeViewState and returns the result of
 * ListModeToggleViewModel.adaptState.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class UiModelAdapter implements Function1 {
    // Opaque counters that drive the branch checks below.
    private static int counter = 1;
    private static int parity = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 23;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // A non-state argument fails the cast with ClassCastException before adaptState is
        // reached.
        DispatchModeViewState dispatchModeViewState = ListModeToggleViewModel.adaptState((DispatchModeViewState) obj);
        int i4 = parity + 43;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return dispatchModeViewState;
        }
        throw null;
    }
}
