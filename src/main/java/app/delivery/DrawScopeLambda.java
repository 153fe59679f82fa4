/*
 * Draws a task status indicator into a DrawScope: invoke casts its argument to DrawScope and
 * forwards it, with the captured color and stroke width, to TaskStatusIndicatorKt.drawIndicator.
 */
package app.delivery;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda implements Function1 {
    private long color;
    private float strokeWidth;
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;

    public DrawScopeLambda(long color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = (2 % 2);
        // controlState is never written in this class, so next is 0 + 71 = 71 on every call; 71 is
        // odd, so control passes to the drawIndicator call whose Unit result is returned.
        int next = controlState + 71;
        controlSeed = next % 128;
        long c = this.color;
        float strokeWidth = this.strokeWidth;
        if ((next % 2) == 0) {
            TaskStatusIndicatorKt.drawIndicator(c, strokeWidth, (DrawScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TaskStatusIndicatorKt.drawIndicator(c, strokeWidth, (DrawScope) obj);
        int after = controlState + 111;
        controlSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
