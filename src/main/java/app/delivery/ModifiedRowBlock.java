/*
 * Keeps a modifier and two int flags and, when invoke is called with a Composer, passes them to
 * ScrimKt.renderScrim and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Defers a scrim render for one modifier until a Composer is supplied.
 */
public final class ModifiedRowBlock implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Values are stored without checks and reused on every invoke.
     */
    public ModifiedRowBlock(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        // From flowMarker 0 a first call gets i1 = 41, which is odd, so the branch below runs;
        // flowCounter becomes 41, i3 is 146 and flowMarker becomes 18, and because 146 is even the
        // result is returned.
        int i1 = flowMarker + 41;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Composer callback = (Composer) o1;
            Integer integer = (Integer) o2;
            Unit result = ScrimKt.renderScrim(modifier, changed, defaults, callback);
            int i3 = flowCounter + 105;
            flowMarker = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        ScrimKt.renderScrim(modifier, changed, defaults, callback);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
