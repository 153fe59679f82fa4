/*
 * Forwards a two-argument Function2 call to TagIndicators.textModifierSpanContent with the text,
 * modifier, index, endIndex, PaddingValues, maxLines and flags set by the constructor and the
 * Composer passed in. It has a single path that returns the content call's LambdaResult. The
 * static counters shared across instances move before and after the call without changing what is
 * forwarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class TextModifierSpanInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int step = 1;
    private static int counter;
    private java.lang.CharSequence text;
    private Modifier modifier;
    private int index;
    private int endIndex;
    private PaddingValues style;
    private int maxLines;
    private int flags;

    public TextModifierSpanInvoker(java.lang.CharSequence text, Modifier modifier, int index, int endIndex, PaddingValues style, int maxLines, int flags) {
        this.text = text;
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
        int next = counter + 21;
        // From counter 0, next is 21 and step becomes 21.
        step = next % 128;
        int a = next % 2;
        java.lang.CharSequence copytxt = this.text;
        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        PaddingValues copystyle = this.style;
        int copylines = this.maxLines;
        int copyflags = this.flags;
        // v1 must be a Composer, or the cast throws.
        Composer copycb = (Composer) v1;
        // The second argument must be an Integer or null; it is cast but not passed to the content
        // call.
        Integer copyminheight = (Integer) v2;
        LambdaResult result = TagIndicators.textModifierSpanContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
        // after = 21 + 111 = 132, so counter becomes 4 and the next call starts from 4 + 21 = 25.
        int after = step + 111;
        counter = after % 128;
        int b = after % 2;
        return result;
    }
}
