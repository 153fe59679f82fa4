/*
 * Forwards a two-argument Function2 call to TagIndicators.modifiedTextContent. It passes the
 * stored text, modifier, index, endIndex, PaddingValues, maxLines and flags, followed by the first
 * argument cast to Composer. The second argument only has to survive an Integer cast. The static
 * counters shared by all instances decide which of two equivalent call paths runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ModifiedTextInvoker implements Function2 {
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

    public ModifiedTextInvoker(java.lang.CharSequence text, Modifier modifier, int index, int endIndex, PaddingValues style, int maxLines, int flags) {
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
        // step is only read in this class, so from its initial 1 next is always 1 + 37 = 38;
        // counter is set to 38 and the even value sends control to the path at the field reads
        // below.
        int next = step + 37;
        counter = next % 128;
        if (next % 2 != 0) {
            java.lang.CharSequence text = this.text;
            Modifier mod = this.modifier;
            int offset = this.index;
            int length = this.endIndex;
            PaddingValues style = this.style;
            int maxLines = this.maxLines;
            int flags = this.flags;
            // The first argument must be a Composer; any other type throws ClassCastException
            // before content is built.
            Composer cb = (Composer) v1;
            Integer minheight = (Integer) v2;
            LambdaResult result = TagIndicators.modifiedTextContent(text, mod, offset, length, style, maxLines, flags, cb);
            int a = 45 / 0;
            return result;
        }
        // This path reads the same seven fields in the same order as the first one, so the content
        // call receives the constructor's values unchanged.
        java.lang.CharSequence copytxt = this.text;
        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        PaddingValues copystyle = this.style;
        int copylines = this.maxLines;
        int copyflags = this.flags;
        Composer copycb = (Composer) v1;
        // A null second argument passes this cast, while any non-Integer object throws
        // ClassCastException before the content call.
        Integer copyminheight = (Integer) v2;
        return TagIndicators.modifiedTextContent(copytxt, copymod, copyidx, copyendidx, copystyle, copylines, copyflags, copycb);
    }
}
