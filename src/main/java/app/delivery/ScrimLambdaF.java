/*
 * Replays a stored call by passing the captured modifier, color, alpha, changed and flags, with
 * the composer from invoke's first argument, to ProgressRenderer.restartIndicatorLine and
 * returning its result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScrimLambdaF implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier modifier;
    private long color;
    private float alpha;
    private int changed;
    private int flags;

    public ScrimLambdaF(Modifier modifier, long color, float alpha, int changed, int flags) {

        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        int next = branchSeed + 71;
        branchState = next % 128;
        // branchSeed is never written here, so next is always 1 + 71 = 72, which is even, and
        // invoke returns through this branch with the renderer's result.
        if (next % 2 == 0) {
            return ProgressRenderer.restartIndicatorLine(modifier, color, alpha, changed, flags, (GroupComposer) p1);
        }
        ProgressRenderer.restartIndicatorLine(modifier, color, alpha, changed, flags, (GroupComposer) p1);
        throw null;
    }
}
