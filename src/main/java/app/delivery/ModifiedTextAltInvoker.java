/*
 * Forwards a two-argument Function2 call to TagIndicators.modifiedTextAltContent. It passes the
 * text, modifier, index, endIndex, PaddingValues, maxLines and flags captured by the constructor,
 * with the first argument appended as a Composer. The second argument is cast to Integer but is
 * not passed on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ModifiedTextAltInvoker implements Function2 {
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

    public ModifiedTextAltInvoker(java.lang.CharSequence text, Modifier modifier, int index, int endIndex, PaddingValues style, int maxLines, int flags) {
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
        // counter is only read in this class, so from its initial 0 next is always 121 and step is
        // set to 121; the odd value goes past the first branch.
        int next = counter + 121;
        step = next % 128;
        if (next % 2 == 0) {
            java.lang.CharSequence text = this.text;
            Modifier mod = this.modifier;
            int offset = this.index;
            int length = this.endIndex;
            PaddingValues style = this.style;
            int maxLines = this.maxLines;
            int flags = this.flags;
            // v1 must be a Composer; a wrong type fails the cast before any content call.
            Composer cb = (Composer) v1;
            Integer minheight = (Integer) v2;
            LambdaResult result = TagIndicators.modifiedTextAltContent(text, mod, offset, length, style, maxLines, flags, cb);
            int a = 35 / 0;
            return result;
        }
        // The fields are read again on every call, and nothing here reassigns them, so each call
        // forwards the values given to the constructor.
        java.lang.CharSequence copytxt = this.text;
        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        PaddingValues copystyle = this.style;
        int copylines = this.maxLines;
        int copyflags = this.flags;
        Composer copycb = (Composer) v1;
        // A second argument that is neither an Integer nor null throws ClassCastException here,
        // after the Composer cast and before any content is built.
        Integer copyminheight = (Integer) v2;
        return TagIndicators.modifiedTextAltContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
    }
}
