/*
 * Captures the arguments of one expanded bubble layer call so the recomposition scope can run it
 * again later. invoke casts its first argument to the composer and hands the stored model,
 * factory, modifier and flags back to the layer's entry method. The second argument is not read.
 * The flags captured at construction are replayed instead, and the entry rewrites them before the
 * composable runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts the expanded bubble layer content when its scope is recomposed.
public final class BubbleLayerContentLambda implements Function2 {
    /**
     * Bitmask of omitted arguments. Bit 4 makes the composable substitute Modifier.Companion for
     * the modifier.
     */
    private int defaults;
    private ExpandedBubbleComposableFactory contentProvider;
    private ExpandedBubbleUiModel stateSource;
    private Modifier modifier;
    /**
     * Holds the caller's original changed flags, not the dirty value computed inside the
     * composable.
     */
    private int changed;
    private static int flowSeed = 1;
    private static int flowState = 0;

    public BubbleLayerContentLambda(ExpandedBubbleUiModel stateSource, ExpandedBubbleComposableFactory contentProvider, Modifier modifier, int changed, int defaults) {
        this.stateSource = stateSource;
        this.contentProvider = contentProvider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = flowSeed + 121;
        flowState = step % 128;
        int parity = step % 2;
        ExpandedBubbleUiModel stateSource = this.stateSource;
        ExpandedBubbleComposableFactory contentProvider = this.contentProvider;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) composerArg;
        Unit result = ExpandedBubbleLayerContentKt.expandedBubbleLayerContentEntry(stateSource, contentProvider, modifier, changed, defaults, composer);
        int exitStep = flowState + 33;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 57 / 0;
        }
        return result;
    }
}
