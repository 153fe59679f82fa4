/*
 * Stores one item, modifier and pair of flag words so they can be replayed later. invoke casts its
 * first argument to the composer and passes the stored values to the large bubble content entry.
 * The second argument is not read, so each call reuses the flags given to the constructor. All
 * instance fields are assigned once and only read afterwards.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BubbleLayerHeaderLambda implements Function2 {
    private DefaultExpandedBubbleItem item;
    private int changed;
    /**
     * Default bits forwarded unchanged to the large bubble content entry.
     */
    private int defaults;
    private Modifier modifier;
    private static int flowSeed = 1;
    private static int flowState = 0;

    public BubbleLayerHeaderLambda(DefaultExpandedBubbleItem item, Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = flowSeed + 23;
        flowState = step % 128;
        int parity = step % 2;
        DefaultExpandedBubbleItem item = this.item;
        if (parity != 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            UiComposer composer = (UiComposer) composerArg;
            LargeBubbleContentKt.largeBubbleContentEntry(item, modifier, changed, defaults, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // The composer must be the first argument passed to invoke; any other type fails this
        // cast.
        UiComposer composer = (UiComposer) composerArg;
        return LargeBubbleContentKt.largeBubbleContentEntry(item, modifier, changed, defaults, composer);
    }
}
