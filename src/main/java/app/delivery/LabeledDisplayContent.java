/*
 * Stores a label, modifier, two int values, padding and two int flags, and on invoke passes them
 * with the supplied Composer to TagIndicators.renderLabeledDisplay, returning its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class LabeledDisplayContent implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private java.lang.CharSequence label;
    private Modifier modifier;
    private int primaryValue;
    private int secondaryValue;
    private PaddingValues display;
    private int changed;
    private int defaults;

    public LabeledDisplayContent(java.lang.CharSequence label, Modifier modifier, int primaryValue,
            int secondaryValue, PaddingValues display, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.display = display;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        // Starting from flowMarker 0, a first call sets flowCounter to 125, then i6 is 188 and
        // flowMarker becomes 60; an even flowMarker leads to an odd flowCounter and back to an
        // even flowMarker, so the test below is false and result is returned.
        int i1 = flowMarker + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // Integer argument is not used.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        // Arguments reach the renderer in constructor order, with the Composer last.
        Unit result = TagIndicators.renderLabeledDisplay(label, modifier, primaryValue, secondaryValue,
                display, changed, defaults, callback);
        int i6 = flowCounter + 63;
        flowMarker = i6 % 128;
        if (i6 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
