/*
 * Forwards a two-argument Function2 call to TagIndicators.textModifierContent with the stored
 * text, modifier, index and endIndex and the first argument cast to Composer. A parity test on the
 * shared static counters picks one of two call paths that pass the same values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextModifierInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int counter;
    private static int step = 1;
    private java.lang.CharSequence text;
    private Modifier modifier;
    private int index;
    private int endIndex;

    public TextModifierInvoker(java.lang.CharSequence text, Modifier modifier, int index, int endIndex) {
        this.text = text;
        this.modifier = modifier;
        this.index = index;
        this.endIndex = endIndex;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object v1, java.lang.Object v2) {
        int i = 2 % 2;
        // counter is only read in this class, so from its initial 0 next is always 9 and step is
        // set to 9; parity is 1, which leads to the path after the if block.
        int next = counter + 9;
        step = next % 128;
        int parity = next % 2;
        // text is read once before the branch, so both paths forward the same value.
        java.lang.CharSequence copytxt = this.text;
        if (parity == 0) {
            Modifier copymod = this.modifier;
            int copyidx = this.index;
            int copyendidx = this.endIndex;
            // v1 must be a Composer, or the cast throws.
            Composer copycb = (Composer) v1;
            Integer copyminheight = (Integer) v2;
            LambdaResult result = TagIndicators.textModifierContent(copytxt, copymod, copyidx, copyendidx, copycb);
            int a = 50 / 0;
            return result;
        }

        Modifier copymod = this.modifier;
        int copyidx = this.index;
        int copyendidx = this.endIndex;
        Composer copycb = (Composer) v1;
        // A second argument that is neither an Integer nor null throws ClassCastException here,
        // before any content is built.
        Integer copyminheight = (Integer) v2;
        return TagIndicators.textModifierContent(copytxt, copymod, copyidx, copyendidx, copycb);
    }
}
