/*
 * Forwards a two-argument Function2 call to TagIndicators.sequenceModifierContent with the stored
 * sequence, modifier, index, endIndex, PaddingValues, maxLines and flags and the Composer passed
 * in. The static counters, shared by every instance, are advanced before and after the content
 * call. Only after the call does a parity test decide whether its result is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class SequenceModifierInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int step = 1;
    private static int counter;
    private java.lang.CharSequence sequence;
    private Modifier modifier;
    private int index;
    private int endIndex;
    private PaddingValues style;
    private int maxLines;
    private int flags;

    public SequenceModifierInvoker(java.lang.CharSequence sequence, Modifier modifier, int index, int endIndex, PaddingValues style, int maxLines, int flags) {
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
        // From counter 0, next is 83 and step becomes 83.
        int next = counter + 83;
        step = next % 128;
        int a = next % 2;
        java.lang.CharSequence copytxt = this.sequence;
        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        PaddingValues copystyle = this.style;
        int copylines = this.maxLines;
        int copyflags = this.flags;
        // The callback argument must be a Composer, or the cast throws.
        Composer copycb = (Composer) v1;
        Integer copyminheight = (Integer) v2;
        LambdaResult w = TagIndicators.sequenceModifierContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
        // after = 83 + 77 = 160, so counter is 32 and the even value lets the content result be
        // returned. The next call gives 32 + 83 = 115, then 115 + 77 = 192, which is even again.
        int after = step + 77;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return w;
    }
}
