/*
 * Forwards a two-argument Function2 call to TagIndicators.textFieldContent with the text,
 * modifier, index, endIndex, PaddingValues, maxLines and flags fixed at construction and the first
 * argument cast to Composer. There is a single path. The static counters change around the call
 * but do not alter what is forwarded or returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class TextFieldInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int counter;
    private static int step = 1;
    private java.lang.CharSequence text;
    private Modifier modifier;
    private int index;
    private int endIndex;
    private PaddingValues style;
    private int maxLines;
    private int flags;

    public TextFieldInvoker(java.lang.CharSequence text, Modifier modifier, int index, int endIndex, PaddingValues style, int maxLines, int flags) {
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
        // From step 1, next is 98 and counter becomes 98.
        int next = step + 97;
        counter = next % 128;
        int a = next % 2;
        java.lang.CharSequence copytxt = this.text;
        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        PaddingValues copystyle = this.style;
        int copylines = this.maxLines;
        int copyflags = this.flags;
        // The first argument must be a Composer, or the cast throws.
        Composer copycb = (Composer) v1;
        Integer copyminheight = (Integer) v2;
        LambdaResult result = TagIndicators.textFieldContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
        // after = 98 + 21 = 119, so step is 119 and the following call computes next = 216, which
        // sets counter to 88.
        int after = counter + 21;
        step = after % 128;
        int b = after % 2;
        return result;
    }
}
