/*
 * Wraps a call to DateColumnKt2.DateColumn as a two-argument function object. The three strings,
 * the modifier and two int flags are captured at construction. invoke receives a Composer and an
 * Integer, passes the captured values and the Composer to DateColumn, and returns the Unit that
 * DateColumn produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda6 implements Function2 {
    private static int sequenceB = 1;
    private static int sequenceA;
    /**
     * The three text fields keep their constructor order and reach DateColumn as its first, second
     * and third arguments.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ContentLambda6(String str, String str2, String str3, Modifier modifier, int i, int i2) {
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        Unit DateColumn;
        if (i1 % 2 == 0) {
            // Both arguments are cast before use, so a non-Composer first argument or non-Integer
            // second argument fails with ClassCastException; only the Composer reaches DateColumn.
            Composer callback = (Composer) obj;
            Integer force = (Integer) obj2;
            DateColumn = DateColumnKt2.DateColumn(this.firstText, this.secondText, this.thirdText, this.modifier, this.changed, this.defaults, callback);
            int i2 = 39 / 0;
        } else {
            Composer callback = (Composer) obj;
            Integer force = (Integer) obj2;
            DateColumn = DateColumnKt2.DateColumn(this.firstText, this.secondText, this.thirdText, this.modifier, this.changed, this.defaults, callback);
        }
        return DateColumn;
    }
}
