/*
 * Wraps a line draw as a one-argument function: invoke casts its argument to DrawScope and passes
 * it, with the captured color, alpha and path effect, to ProgressRenderer.drawLine, then returns
 * that Unit.
 */
package app.delivery;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrimDrawLambda implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState;
    private static int branchSeed = 1;
    private long color;
    private float alpha;
    private PathEffect pathEffect;


    public ScrimDrawLambda(long color, float alpha, PathEffect pathEffect) {

        this.color = color;
        this.alpha = alpha;
        this.pathEffect = pathEffect;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        // With branchSeed starting at 1, the first call computes next = 100, which is even, so the
        // plain draw runs; then after = 100 + 103 = 203, which is odd, and the result is returned.
        int zero = 2 % 2;
        int next = branchSeed + 99;
        branchState = next % 128;
        if (next % 2 != 0) {
            ProgressRenderer.drawLine(color, alpha, pathEffect, (DrawScope) p1);
            throw null;
        }
        Unit result = ProgressRenderer.drawLine(color, alpha, pathEffect, (DrawScope) p1);
        int after = branchState + 103;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
