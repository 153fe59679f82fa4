/*
 * Forwards a two-argument Function2 call to TagIndicators.textLayoutContent, passing fourteen
 * stored values and then the Composer. In order these are the text, spacing, fontSize, modifier,
 * lineHeight, maxLines, lineSpacing, offset, PaddingValues, overflow, color, alignment, direction
 * and flags. The argument order matches the constructor's parameter order, so a new field must be
 * added in the same position in both. Static counters shared by all instances advance around the
 * call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class TextLayoutInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int counter;
    private static int step = 1;
    private java.lang.CharSequence text;
    private long spacing;
    private float fontSize;
    private Modifier modifier;
    private long lineHeight;
    private int maxLines;
    private float lineSpacing;
    private long offset;
    private PaddingValues style;
    private int overflow;
    private Color color;
    private int alignment;
    private int direction;
    private int flags;

    public TextLayoutInvoker(java.lang.CharSequence text, long spacing, float fontSize, Modifier modifier, long lineHeight, int maxLines, float lineSpacing, long offset, PaddingValues style, int overflow, Color color, int alignment, int direction, int flags) {
        this.text = text;
        this.spacing = spacing;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.offset = offset;
        this.style = style;
        this.overflow = overflow;
        this.color = color;
        this.alignment = alignment;
        this.direction = direction;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object v1, java.lang.Object v2) {
        int i = 2 % 2;
        // From step 1, next is 110 and counter becomes 110.
        int next = step + 109;
        counter = next % 128;
        int parity = next % 2;
        java.lang.CharSequence copytxt = this.text;
        long copyspace = this.spacing;
        float copyfont = this.fontSize;
        Modifier copymod = this.modifier;
        long copylineheight = this.lineHeight;
        int copylines = this.maxLines;
        float copyspacing = this.lineSpacing;
        long copyoffset = this.offset;
        PaddingValues copystyle = this.style;
        int copyoverflow = this.overflow;
        Color copycolor = this.color;
        int copyalign = this.alignment;
        int copydir = this.direction;
        int copyflags = this.flags;
        // v1 must be a Composer, or the cast throws.
        Composer copycb = (Composer) v1;
        // The second argument must be an Integer or null, or this cast throws before the content
        // call; its value is not forwarded.
        Integer copyminheight = (Integer) v2;
        LambdaResult z = TagIndicators.textLayoutContent(copytxt, copyspace, copyfont, copymod, copylineheight, copylines, copyspacing, copyoffset, copystyle, copyoverflow, copycolor, copyalign, copydir, copyflags, copycb);
        // after = 110 + 115 = 225, so step becomes 97 and the odd value goes straight to the
        // return. Because an odd step always makes next even, the next call gives 97 + 109 = 206,
        // counter 78, and after 193, which is odd again.
        int after = counter + 115;
        step = after % 128;
        if (after % 2 == 0) {
            int a = 35 / 0;
        }
        return z;
    }
}
