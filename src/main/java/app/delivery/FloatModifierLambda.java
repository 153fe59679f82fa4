/*
 * Adapts a composable call to the two-argument Kotlin function shape: invoke takes a Composer and
 * an Integer, boxes the captured stroke width, modifier, color, flags and count into an array with
 * the Composer last, and passes it to TaskStatusIndicatorKt.dispatch, returning its Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FloatModifierLambda implements Function2 {
    private float strokeWidth;
    private Modifier modifier;
    private long color;
    private int flags;
    private int count;
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;

    public FloatModifierLambda(float strokeWidth, Modifier modifier, long color, int flags, int count) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        int next = controlState + 33;
        controlSeed = next % 128;
        int parity = next % 2;
        // The slot order filled below (width, modifier, color, flags, count, then Composer) is the
        // order dispatch receives, so reordering the assignments changes which value sits in each
        // slot.
        Object[] args = new Object[6];
        float strokeWidth = this.strokeWidth;
        Modifier modifier = this.modifier;
        long color = this.color;
        int flags = this.flags;
        int count = this.count;
        Composer callback = (Composer) obj;
        // obj2 must be an Integer or the cast throws ClassCastException; its value is not placed
        // in args.
        Integer integer = (Integer) obj2;
        Float boxedWidth = strokeWidth;
        Long boxedColor = color;
        Integer boxedFlags = flags;
        Integer boxedCount = count;
        args[0] = boxedWidth;
        args[1] = modifier;
        args[2] = boxedColor;
        args[3] = boxedFlags;
        args[4] = boxedCount;
        args[5] = callback;
        // The two constants go through unchanged and flags is passed again as the last argument;
        // the returned Object is cast to Unit.
        Unit result = (Unit) TaskStatusIndicatorKt.dispatch(args, 1663350427, -1663350424, flags);
        int after = controlSeed + 1;
        controlState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
