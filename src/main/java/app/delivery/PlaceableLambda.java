/*
 * Placement callback for a layout: it keeps three measured Placeables plus an int and a long, and
 * when run in a Placeable.PlacementScope it passes them with that scope to
 * HeaderKt$ActionBar.placeItem. The constructor takes time between the first and second placeables
 * and delta between the second and third, and invoke passes them to placeItem in that same order.
 * Each call updates the shared seqA and seqB statics.
 */
package app.delivery;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1 {
    private static int seqA = 0;
    private static int seqB = 1;
    private Placeable firstPlaceable;
    private Placeable secondPlaceable;
    private Placeable thirdPlaceable;
    private long delta;
    private int time;

    public PlaceableLambda(Placeable firstPlaceable, int time, Placeable secondPlaceable, long delta, Placeable thirdPlaceable) {
        this.firstPlaceable = firstPlaceable;
        this.time = time;
        this.secondPlaceable = secondPlaceable;
        this.delta = delta;
        this.thirdPlaceable = thirdPlaceable;
    }

    @Override
    public final Object invoke(Object scope) {
        int zero = 2 % 2;
        int tmp = seqA + 55;
        seqB = tmp % 128;
        int parity = tmp % 2;
        // The single argument must be a Placeable.PlacementScope; any other type fails here with
        // ClassCastException.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        if (parity == 0) {
            HeaderKt$ActionBar.placeItem(this.firstPlaceable, this.time, this.secondPlaceable, this.delta, this.thirdPlaceable, placementScope);
            throw null;
        }
        Unit result = HeaderKt$ActionBar.placeItem(this.firstPlaceable, this.time, this.secondPlaceable, this.delta, this.thirdPlaceable, placementScope);
        int tmp2 = seqB + 1;
        seqA = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
