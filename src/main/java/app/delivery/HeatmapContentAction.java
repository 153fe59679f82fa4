/*
 * Compose content callback for the heatmap body. It keeps a BonusTaskSource, a modifier and two
 * flag ints. invoke casts the composer to ComposeContext, passes them to
 * HeatmapComposables.heatmapContent and returns its Unit. The second invoke argument is cast to
 * Integer and otherwise unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeatmapContentAction implements Function2 {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    /**
     * Handed to heatmapContent on every invoke and assigned only in the constructor.
     */
    private BonusTaskSource source;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public HeatmapContentAction(BonusTaskSource source, Modifier modifier, int changedFlags, int defaultFlags) {
        this.source = source;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int next = cycle + 71;
        phase = next % 128;
        int parity = next % 2;
        Unit result;
        // Either branch makes this same heatmapContent call with the same arguments.
        if (parity == 0) {
            ComposeContext context = (ComposeContext) composer;
            Integer changedValue = (Integer) changed;
            result = HeatmapComposables.heatmapContent(this.source, this.modifier, this.changedFlags, this.defaultFlags, context);
            int crash = 42 / 0;
        } else {
            ComposeContext context = (ComposeContext) composer;
            Integer changedValue = (Integer) changed;
            result = HeatmapComposables.heatmapContent(this.source, this.modifier, this.changedFlags, this.defaultFlags, context);
        }
        return result;
    }
}
