/*
 * Defers a zone selection: when invoked with no arguments, it calls
 * SearchShiftsSelectedZoneKt.selectZone with the Function1 callback and
 * ZoneSelectionState.ZoneSelected captured at construction, and returns the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContentSupplier3 implements Function0 {
    private static int flowCounter;
    private Function1 onSelect;
    private ZoneSelectionState.ZoneSelected selection;
    private static int flowState = 1;

    /**
     * Both values are stored without null checks and reused unchanged on every invoke.
     */
    public ContentSupplier3(Function1 function1, ZoneSelectionState.ZoneSelected selection) {
        this.onSelect = function1;
        this.selection = selection;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        Unit result;
        int unused = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        result = SearchShiftsSelectedZoneKt.selectZone(this.onSelect, this.selection);
        int nextStep = flowCounter + 47;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
