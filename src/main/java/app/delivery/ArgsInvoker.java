/*
 * Adapts captured composable arguments into the two-argument Function2 form that Compose uses for
 * content lambdas. The constructor captures seven values. invoke() takes the Composer from its
 * first argument, adds it to those seven values in one Object array, and forwards the array to
 * TripPlannerItemKt.write. The caller must supply a Composer first and an Integer second.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Adapts a two-argument call into TripPlannerItemKt.write, passing the captured item, flags,
 * modifier, color supplier and counts together with the incoming Composer.
 */
public final class ArgsInvoker implements Function2 {

    private boolean selected;

    private Modifier modifier;

    private int maxCount;

    private int minCount;

    private TripPlannerItem tripPlannerItem;

    private boolean enabled;

    private Function0 colorSupplier;
    private static int sequence = 0;
    private static int lastSequence = 1;

    /**
     * Stores every argument as given, with no null checks, so a null modifier or colorSupplier is
     * only passed on later.
     */
    public ArgsInvoker(TripPlannerItem tripPlannerItem, boolean selected, boolean enabled, Modifier modifier, Function0 colorSupplier, int minCount, int maxCount) {
        this.tripPlannerItem = tripPlannerItem;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colorSupplier = colorSupplier;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = sequence + 125;
        lastSequence = i2 % 128;
        int parity = i2 % 2;
        TripPlannerItem tripPlannerItem = this.tripPlannerItem;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        Function0 colorSupplier = this.colorSupplier;
        int i3 = this.minCount;
        int i4 = this.maxCount;
        // A first argument that is not a Composer causes a ClassCastException here, before write
        // is called.
        Composer fillCallback = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Booleans and ints are boxed so that all eight values fit one Object array. The order
        // follows the constructor parameters: item, selected, enabled, modifier, colorSupplier,
        // minCount, maxCount, and then the Composer last.
        java.lang.Object[] objArr = new java.lang.Object[]{tripPlannerItem, java.lang.Boolean.valueOf(selected), java.lang.Boolean.valueOf(enabled), modifier, colorSupplier, Integer.valueOf(i3), Integer.valueOf(i4), fillCallback};
        // minCount goes into write twice, once inside the array and once as the last argument. The
        // result is cast to Unit, so any other non-null return type throws ClassCastException.
        Unit write = (Unit) TripPlannerItemKt.write(objArr, 1825909533, -1825909533, i3);
        int i5 = sequence + 85;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
