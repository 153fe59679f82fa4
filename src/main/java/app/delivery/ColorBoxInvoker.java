/*
 * Adapts a two-argument Function2 call into a call to TagIndicators.colorBoxContent, using the
 * left, color, top and bottom values fixed at construction. Each invoke casts its first argument
 * to Composer, packs the stored values and that Composer into an Object array, and returns the
 * content call's result as a LambdaResult. The static step and counter fields are shared by every
 * instance and advance on each call.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ColorBoxInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int step = 1;
    private static int counter;
    private int left;
    private Color color;
    private int top;
    private int bottom;

    public ColorBoxInvoker(int left, Color color, int top, int bottom) {
        this.left = left;
        this.color = color;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object v1, java.lang.Object v2) {
        int i = 2 % 2;
        int next = counter + 97;
        // Starting from counter 0, next is 97, so step becomes 97 and the odd value sends the
        // first call to the else branch.
        step = next % 128;
        int a;
        LambdaResult az;
        if (next % 2 == 0) {
            int copyleft = this.left;
            Color copycolor = this.color;
            int copytop = this.top;
            int copybottom = this.bottom;
            Composer copycb = (Composer) v1;
            Integer copyminheight = (Integer) v2;
            java.lang.Object[] copyp1 = new java.lang.Object[]{copyleft, copycolor, copytop, copybottom, copycb};
            int copymaxwidth = copyleft;
            a = -1639441280;
            int copyperm = 1639441284;
            az = (LambdaResult) TagIndicators.colorBoxContent(copyp1, a, copyperm, copymaxwidth);
            int z = 36 / 0;
        } else {
            int copyleft = this.left;
            Color copycolor = this.color;
            int copytop = this.top;
            int copybottom = this.bottom;
            Composer copycb = (Composer) v1;
            // The second argument must be an Integer or null, or this cast throws
            // ClassCastException before the content call.
            Integer copyminheight = (Integer) v2;
            // The array order is left, color, top, bottom, Composer; left is boxed to Integer here
            // and is also passed on its own as the last argument.
            java.lang.Object[] copyp1 = new java.lang.Object[]{copyleft, copycolor, copytop, copybottom, copycb};
            int copymaxwidth = copyleft;
            a = -1639441280;
            int copyperm = 1639441284;
            az = (LambdaResult) TagIndicators.colorBoxContent(copyp1, a, copyperm, copymaxwidth);
        }
        int after = step + 81;
        // after is step plus 81, so the first call gives 97 + 81 = 178 and leaves counter at 50
        // for the next call.
        counter = after % 128;
        int b = after % 2;
        return az;
    }
}
