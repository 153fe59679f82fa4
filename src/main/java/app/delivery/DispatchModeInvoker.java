/*
 * A one-argument callback bound to one DispatchModeBottomSheet that forwards each DispatchEvent it
 * receives to the sheet's static dispatch entry point and returns the Unit it yields.
 */
package app.delivery;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchModeInvoker implements Function1 {
    // Opaque counters that drive the branch checks below.
    private static int counter = 1;
    private static int parity;
    private DispatchModeBottomSheet sheet;

    public DispatchModeInvoker(DispatchModeBottomSheet dispatchModeBottomSheet) {
        this.sheet = dispatchModeBottomSheet;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = parity + 27;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Packs the captured sheet and the event into an Object array and passes two fixed ints
        // and the current time narrowed to int, then casts the result to Unit. An argument that is
        // not an event fails its cast before dispatch runs.
        Unit unit = (Unit) DispatchModeBottomSheet.dispatch(new java.lang.Object[]{this.sheet, (DispatchEvent) obj}, 2088632112, -2088632112, (int) System.currentTimeMillis());
        int i3 = counter + 45;
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            return unit;
        }
        throw null;
    }
}
