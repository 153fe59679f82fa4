/*
 * Replays a stored call through ProgressRenderer.dispatch. invoke packs alpha, modifier, color,
 * changed, flags and the composer from its first argument into a six-slot array. It passes the
 * array with two fixed keys and changed. p2 is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrimLambdaC implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 1;
    private static int branchSeed;
    private float alpha;
    private Modifier modifier;
    private long color;
    private int changed;
    private int flags;

    /**
     * Alpha comes first in both the constructor and the array, unlike the modifier-first order of
     * the sibling lambdas.
     */
    public ScrimLambdaC(float alpha, Modifier modifier, long color, int changed, int flags) {

        this.alpha = alpha;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        int next = branchSeed + 59;
        branchState = next % 128;
        // Nothing in this class writes branchSeed, so next is always 0 + 59 = 59, which is odd,
        // and this first branch is the one that runs and returns.
        if (next % 2 != 0) {
            Object[] objArr = new java.lang.Object[6];
            // Slot order is what dispatch receives, so reordering these lines changes which value
            // it finds in each slot.
            objArr[0] = alpha;
            objArr[1] = modifier;
            objArr[2] = color;
            objArr[3] = Integer.valueOf(changed);
            objArr[4] = Integer.valueOf(flags);
            objArr[5] = (GroupComposer) p1;
            return (Unit) ProgressRenderer.dispatch(objArr, 709116029,
                    -709116029, changed);
        }
        Object[] objArr = new java.lang.Object[6];
        objArr[0] = alpha;
        objArr[1] = modifier;
        objArr[2] = color;
        objArr[3] = Integer.valueOf(changed);
        objArr[4] = Integer.valueOf(flags);
        objArr[5] = (GroupComposer) p1;
        Unit result = (Unit) ProgressRenderer.dispatch(objArr, 709116029,
                -709116029, changed);
        throw null;
    }
}
