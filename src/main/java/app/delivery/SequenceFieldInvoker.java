/*
 * Forwards a two-argument Function2 call to TagIndicators.sequenceFieldContent, using the
 * character sequence, modifier, index, endIndex, PaddingValues, maxLines and flags stored at
 * construction plus the Composer from the first argument. The static counter and step fields are
 * shared across instances. They advance on each call and choose the path, and the path taken
 * returns the content call's LambdaResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class SequenceFieldInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int counter;
    private static int step = 1;
    private java.lang.CharSequence sequence;
    private Modifier modifier;
    private int index;
    private int endIndex;
    private PaddingValues style;
    private int maxLines;
    private int flags;

    public SequenceFieldInvoker(java.lang.CharSequence sequence, Modifier modifier, int index, int endIndex, PaddingValues style, int maxLines, int flags) {
        this.sequence = sequence;
        this.modifier = modifier;
        this.index = index;
        this.endIndex = endIndex;
        this.style = style;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object v1, java.lang.Object v2) {
        int i = 2 % 2;
        // From counter 0, next is 123 and step becomes 123; because the value is odd, the first
        // branch runs.
        int next = counter + 123;
        step = next % 128;
        if (next % 2 != 0) {
            java.lang.CharSequence copytxt = this.sequence;
            Modifier copymod = this.modifier;
            int copyidx = this.index;
            int copyendidx = this.endIndex;
            PaddingValues copystyle = this.style;
            int copylines = this.maxLines;
            int copyflags = this.flags;
            // v1 must be a Composer, or the cast throws before content is built.
            Composer copycb = (Composer) v1;
            // The second argument must be an Integer or null; it is cast but not passed to the
            // content call.
            Integer copyminheight = (Integer) v2;
            LambdaResult z = TagIndicators.sequenceFieldContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
            // after = 123 + 79 = 202, so counter becomes 74. An even counter always makes next
            // odd, as in 74 + 123 = 197, so later calls take this same branch.
            int after = step + 79;
            counter = after % 128;
            int w = after % 2;
            return z;
        }
        java.lang.CharSequence copytxt = this.sequence;
        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        PaddingValues copystyle = this.style;
        int copylines = this.maxLines;
        int copyflags = this.flags;
        Composer copycb = (Composer) v1;
        Integer copyminheight = (Integer) v2;
        TagIndicators.sequenceFieldContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
        throw null;
    }
}
