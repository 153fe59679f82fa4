/*
 * Adapts one DispatchModeBottomSheet into a no-argument Kotlin callback: every invoke hands the
 * captured sheet to the static barItemOf helper and returns the resulting ActionBarHolder.Item as
 * a plain Object.
 */
package app.delivery;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import kotlin.jvm.functions.Function0;

public final class BottomSheetBarProvider implements Function0 {
    // Opaque counters that drive the branch checks below.
    private static int counter;
    private static int parity = 1;
    private DispatchModeBottomSheet sheet;

    public BottomSheetBarProvider(DispatchModeBottomSheet dispatchModeBottomSheet) {
        this.sheet = dispatchModeBottomSheet;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = parity + 119;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Reads the captured sheet reference on each call; nothing is cached between invocations.
        ActionBarHolder.Item item = DispatchModeBottomSheet.barItemOf(this.sheet);
        int i3 = parity + 35;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return item;
    }
}
