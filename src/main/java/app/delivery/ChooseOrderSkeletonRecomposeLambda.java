/*
 * Wraps a redraw of the order item skeleton as a two-argument function: the first argument is cast
 * to a Composer and passed, with the modifier and two int flags captured at construction, to
 * ChooseOrderItemSkeletonKt.ChooseOrderItemSkeleton, whose Unit result is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChooseOrderSkeletonRecomposeLambda implements Function2 {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    /**
     * The flags are stored unchanged and passed as they are on each invoke, so every call repeats
     * the same arguments.
     */
    public ChooseOrderSkeletonRecomposeLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int opaque = 2 % 2;
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // Only the first argument is read; a first argument that is not a Composer makes this cast
        // throw ClassCastException.
        Composer fillCallback = (Composer) obj;
        Unit result = ChooseOrderItemSkeletonKt.ChooseOrderItemSkeleton(modifier, changedFlags, defaultFlags, fillCallback);
        int next2 = primaryCounter + 43;
        secondaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
