/*
 * Replays a stored composable call. invoke copies the captured alpha, modifier, color, changed and
 * flags into locals and passes them, with the composer from its first argument, to
 * ProgressRenderer.restartSizedLine. It returns that Unit; p2 is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrimLambdaH implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 1;
    private static int branchSeed;
    private float alpha;

    private Modifier modifier;
    private long color;
    private int changed;
    private int flags;

    public ScrimLambdaH(float alpha, Modifier modifier, long color, int changed, int flags) {

        this.alpha = alpha;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        // From the initial seed 0, next is 109 and after is 109 + 89 = 198, which leaves the seed
        // at 70 for the next call; the result is unaffected.
        int next = branchSeed + 109;
        branchState = next % 128;
        int parity = next % 2;

        float alpha = this.alpha;
        Modifier modifier = this.modifier;
        long color = this.color;
        int changed = this.changed;
        int flags = this.flags;

        // Alpha leads the argument list for restartSizedLine, the same alpha-first order this
        // class uses for its constructor and fields.
        Unit result = ProgressRenderer.restartSizedLine(alpha, modifier, color,
                changed, flags, (GroupComposer) p1);
        int after = branchState + 89;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
