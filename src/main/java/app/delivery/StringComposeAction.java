/*
 * Compose content callback that renders a title and a description. It keeps both strings plus two
 * flag ints. invoke casts the composer to ComposeContext, passes everything to
 * HeatmapComposables.textContent and returns its Unit. The second invoke argument is cast to
 * Integer and left unused.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposeAction implements Function2 {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    private java.lang.String title;
    private java.lang.String description;
    /**
     * Both flags are forwarded as captured, and nothing in this class changes them after
     * construction.
     */
    private int changedFlags;
    private int defaultFlags;

    public StringComposeAction(java.lang.String title, java.lang.String description, int changedFlags, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int next = phase + 75;
        cycle = next % 128;
        int parity = next % 2;
        ComposeContext context = (ComposeContext) composer;
        Integer changedValue = (Integer) changed;
        Unit result = HeatmapComposables.textContent(this.title, this.description, this.changedFlags, this.defaultFlags, context);
        int after = phase + 61;
        cycle = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
