/*
 * Compose content callback for an item list. It stores an ItemList and a changed-flags int, and
 * invoke casts the composer to ComposeContext and calls HeatmapComposables.itemListContent with
 * them. The second invoke argument is cast to Integer but not used.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaFillAction implements Function2 {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    private ItemList items;
    /**
     * Forwarded unchanged on every invoke, and the invoke argument never overrides it.
     */
    private int changedFlags;

    public LambdaFillAction(ItemList items, int changedFlags) {
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int next = cycle + 77;
        phase = next % 128;
        if (next % 2 != 0) {
            ComposeContext context = (ComposeContext) composer;
            Integer changedValue = (Integer) changed;
            Unit result = HeatmapComposables.itemListContent(this.items, this.changedFlags, context);
            int after = phase + 91;
            cycle = after % 128;
            int parity = after % 2;
            return result;
        }
        ComposeContext context = (ComposeContext) composer;
        Integer changedValue = (Integer) changed;
        HeatmapComposables.itemListContent(this.items, this.changedFlags, context);
        throw null;
    }
}
