/*
 * Replays a stored composable call. invoke copies the captured modifier, color, alpha, changed and
 * flags into locals and passes them, with the composer taken from its first argument, to
 * ProgressRenderer.restartLine. It returns that Unit; p2 is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrimLambdaB implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchSeed = 1;
    private static int branchState;
    private Modifier modifier;
    private long color;
    private float alpha;
    private int changed;
    private int flags;

    public ScrimLambdaB(Modifier modifier, long color, float alpha, int changed, int flags) {

        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        long color = this.color;
        float alpha = this.alpha;
        int changed = this.changed;
        int flags = this.flags;

        Unit result = ProgressRenderer.restartLine(modifier, color, alpha,
                changed, flags, (GroupComposer) p1);
        // branchSeed is only read in this class, so after is always 1 + 69 = 70, which is even,
        // and invoke returns the result.
        int after = branchSeed + 69;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
