/*
 * Wraps one DispatchModeBottomSheet as a no-argument Kotlin callback whose invoke runs the sheet's
 * title action through the static DispatchModeBottomSheet.Actions.titleAction helper and returns
 * its Unit result.
 */
package app.delivery;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetTitleProvider implements Function0 {
    // Opaque counters that drive the branch checks below.
    private static int counter;
    private static int parity = 1;
    private DispatchModeBottomSheet sheet;

    public BottomSheetTitleProvider(DispatchModeBottomSheet dispatchModeBottomSheet) {
        this.sheet = dispatchModeBottomSheet;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = parity + 17;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Runs the title action against the sheet captured at construction, so the same callback
        // can be invoked repeatedly and delegates again each time.
        Unit unit = DispatchModeBottomSheet.Actions.titleAction(this.sheet);
        int i3 = counter + 1;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            return unit;
        }
        throw null;
    }
}
