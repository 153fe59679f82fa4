/*
 * Stores the arguments of one composable call and replays them as a two-argument function. invoke
 * packs modifier, color, alpha, changed and flags, plus the composer from its first argument, into
 * an array. It passes that array, two fixed keys and changed to ProgressRenderer.dispatch. p2 is
 * not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrimLambdaA implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchSeed;
    private static int branchState = 1;
    private Modifier modifier;
    private long color;
    private float alpha;
    private int changed;
    private int flags;

    /**
     * changed and flags are stored as given and passed on unchanged, so every replay sees the same
     * bitmasks.
     */
    public ScrimLambdaA(Modifier modifier, long color, float alpha, int changed, int flags) {

        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        // Nothing in this class writes branchSeed, so next is always 0 + 103 and after is always
        // 99; the counters do not change the result.
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
        // The slots are positional: color and alpha are autoboxed to Long and Float, and the
        // composer goes in the last slot.
        Object[] params = new java.lang.Object[6];
        params[0] = modifier;
        params[1] = color;
        params[2] = alpha;
        params[3] = Integer.valueOf(changed);
        params[4] = Integer.valueOf(flags);
        params[5] = (GroupComposer) p1;

        Unit result = (Unit) ProgressRenderer.dispatch(params, 626093411,
                -626093407, changed);
        int after = branchSeed + 99;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
