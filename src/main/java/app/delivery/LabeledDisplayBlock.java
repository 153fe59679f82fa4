/*
 * Holds a label, modifier, two int values, padding and two int flags so that
 * TagIndicators.renderLabeledDisplayBlock can run later, once invoke supplies a Composer as its
 * first argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class LabeledDisplayBlock implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private java.lang.CharSequence label;
    private Modifier modifier;
    private int primaryValue;
    private int secondaryValue;
    private PaddingValues display;
    private int changed;
    private int defaults;

    /**
     * The CharSequence label and the PaddingValues are kept by reference and handed on unchanged
     * at each invoke.
     */
    public LabeledDisplayBlock(java.lang.CharSequence label, Modifier modifier, int primaryValue,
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
        int i1 = flowCounter + 107;
        flowMarker = i1 % 128;
        // flowCounter is never assigned in this class, so i1 is 1 + 107 = 108 on every call; 108
        // is even, so this branch runs and returns the renderer's result.
        if (i1 % 2 == 0) {
            Composer callback = (Composer) o1;
            Integer integer = (Integer) o2;
            return TagIndicators.renderLabeledDisplayBlock(label, modifier, primaryValue, secondaryValue, display,
                    changed, defaults, callback);
        }
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        TagIndicators.renderLabeledDisplayBlock(label, modifier, primaryValue, secondaryValue, display, changed,
                defaults, callback);
        throw null;
    }
}
