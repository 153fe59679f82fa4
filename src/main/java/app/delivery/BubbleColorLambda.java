/*
 * Packs the arguments of one BubbleColorKt.BubbleColor call so it can be run again later. invoke
 * casts its first argument to a Composer, leaves the second unread, and passes the stored colour
 * filter, modifier, index and flags through unchanged, returning the Unit the call yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BubbleColorLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private ColorFilter colorFilter;
    private Modifier modifier;
    private int index;
    private int flags;

    public BubbleColorLambda(ColorFilter colorFilter, Modifier modifier, int index, int flags) {
        this.colorFilter = colorFilter;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i8 = 2 % 2;
        int i = sequence + 29;
        lastSequence = i % 128;
        int i2 = i % 2;
        // p1 must be a Composer, or the cast throws ClassCastException.
        Unit invoke = BubbleColorKt.BubbleColor(this.colorFilter, this.modifier, this.index, this.flags, (Composer) p1);
        int i3 = lastSequence + 67;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return invoke;
    }
}
