/*
 * Stores one item, modifier and pair of flag words so they can be replayed later. invoke casts its
 * first argument to the composer and passes the stored values to the extra-large bubble content
 * entry. The second argument is ignored, so each replay reuses the flags captured at construction.
 * The three instance fields are set only by the constructor.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BubbleLayerFooterLambda implements Function2 {
    private DefaultExpandedBubbleItem item;
    private int changed;
    /**
     * Default bits for the entry, passed through unchanged on every replay.
     */
    private int defaults;
    private Modifier modifier;
    private static int flowState = 0;
    private static int flowSeed = 1;

    public BubbleLayerFooterLambda(DefaultExpandedBubbleItem item, Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = flowSeed + 47;
        flowState = step % 128;
        int parity = step % 2;
        DefaultExpandedBubbleItem item = this.item;
        if (parity == 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The composer's own changed value is never consulted; the stored flags stand in for
            // it.
            UiComposer composer = (UiComposer) composerArg;
            return ExtraLargeBubbleContentKt.extraLargeBubbleContentEntry(item, modifier, changed, defaults, composer);
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) composerArg;
        ExtraLargeBubbleContentKt.extraLargeBubbleContentEntry(item, modifier, changed, defaults, composer);
        throw null;
    }
}
