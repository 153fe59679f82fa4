/*
 * Used as a two-argument callback, it sends its captured text, TextStyle and int, with the
 * Composer, to TertiaryButton.dispatch and returns the Unit that comes back.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyledStringLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int sequence = 1;
    private static int seed;
    private java.lang.String text;
    private TextStyle textStyle;
    private int value;

    public StyledStringLambda(java.lang.String text, TextStyle textStyle, int value) {
        this.text = text;
        this.textStyle = textStyle;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object s) {
        int firstInt = 2 % 2;
        // sequence stays at 1 because this class never writes it; step is 110 and seed 110, then
        // nextStep is 116, so seed ends each call at 116.
        int step = sequence + 109;
        seed = step % 128;
        int parity = step % 2;
        Composer callback = (Composer) callbackArg;
        Integer changed = (Integer) s;
        // value goes in boxed in the array and again as the last int argument.
        Unit result = (Unit) TertiaryButton.dispatch(new java.lang.Object[]{this.text, this.textStyle, Integer.valueOf(this.value), callback}, 438833128, -438833124, this.value);
        int nextStep = sequence + 115;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
