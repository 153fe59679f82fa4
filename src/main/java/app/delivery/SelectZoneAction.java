/*
 * Holds function2 and a ZoneSelected state. When invoked, it reports the zone's id and name to
 * function2 through SearchShiftsSelectedZoneKt.invokeSelectZone and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SelectZoneAction implements Function0 {
    private static int seedA;
    private static int seedB = 1;
    /**
     * Both fields are set once in the constructor and read on every invoke.
     */
    private ZoneSelectionState.ZoneSelected application;
    private Function2<? super Integer, ? super java.lang.String, Unit> onSelect;

    public SelectZoneAction(Function2<? super Integer, ? super java.lang.String, Unit> function2, ZoneSelectionState.ZoneSelected application) {
        this.onSelect = function2;
        this.application = application;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = seedA + 59;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            SearchShiftsSelectedZoneKt.invokeSelectZone(this.onSelect, this.application);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Forwards the stored callback and state unchanged; the composable rebuilds this object
        // whenever either input changes.
        Unit result = SearchShiftsSelectedZoneKt.invokeSelectZone(this.onSelect, this.application);
        int i3 = seedA + 111;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
