/*
 * Captures three strings, a Modifier and two int flags at construction, and when invoked as a
 * two-argument function forwards all of them, together with the Composer argument, to
 * DateColumnKt.restartDateColumn.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeLambda2 implements Function2 {
    private static int phase;
    private static int cycle = 1;
    /**
     * These captured values are assigned only in the constructor and are read again on each
     * invocation.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ComposeLambda2(String firstText, String secondText, String thirdText, Modifier modifier, int changed, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The casts throw ClassCastException if the first argument is not a Composer or the second is
     * not an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = cycle + 77;
        phase = i1 % 128;
        int i2 = i1 % 2;
        String firstText = this.firstText;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        // The Unit from restartDateColumn is returned unchanged as this function's result.
        Unit result = DateColumnKt.restartDateColumn(firstText, secondText, thirdText, modifier, changed, defaults, composer);
        int i4 = phase + 83;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
