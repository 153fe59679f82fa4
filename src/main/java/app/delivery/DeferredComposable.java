/*
 * Holds the arguments for EarningsExpandedBubble so the call can be made later as a two-argument
 * function. Invoke reads the four stored values and passes them, together with the Composer it
 * receives, straight to that composable.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeferredComposable implements Function2 {
    private EarningsExpandedBubbleItem item;
    private Modifier modifier;
    /**
     * changed and flags are passed through untouched as the third and fourth arguments of
     * EarningsExpandedBubble.
     */
    private int changed;
    private int flags;

    public DeferredComposable(EarningsExpandedBubbleItem earningsExpandedBubbleItem, Modifier modifier, int changed, int flags) {
        this.item = earningsExpandedBubbleItem;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EarningsExpandedBubbleItem earningsExpandedBubbleItem = this.item;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        // The second invoke argument is ignored; only p1 is used, and it must be a Composer or
        // the cast throws.
        return EarningsBubbleComposablesKt.EarningsExpandedBubble(earningsExpandedBubbleItem, modifier, changed, flags, composer);
    }
}
