/*
 * Function object for BubbleContentKt.restartBubbleButtonColumn. It captures a title, a subtitle,
 * a modifier and two ints at construction. When invoked with a Composer and an Integer, it casts
 * both and passes the captured values plus the Composer to that method, then returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StringLambda implements Function2 {

    private static int sCounter = 1;
    private static int sSeed = 0;
    private String title;
    private String subtitle;
    private Modifier modifier;
    private int intValue1;
    private int intValue2;

    /**
     * No argument is checked for null; every value is passed through unchanged on each invoke.
     */
    public StringLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounter + 67;
        sSeed = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            String str = this.title;
            String str2 = this.subtitle;
            Modifier modifier = this.modifier;
            int i3 = this.intValue1;
            int i4 = this.intValue2;
            // The first argument must be a Composer and the second an Integer or null; any other
            // type throws ClassCastException before the composable is reached.
            Composer composeContext = (Composer) obj;
            Integer num = (Integer) obj2;
            unit = BubbleContentKt.restartBubbleButtonColumn(str, str2, modifier, i3, i4, composeContext);
            int i5 = 42 / 0;
        } else {
            String str = this.title;
            String str2 = this.subtitle;
            Modifier modifier = this.modifier;
            int i3 = this.intValue1;
            int i4 = this.intValue2;
            Composer composeContext = (Composer) obj;
            Integer num = (Integer) obj2;
            // Takes the same arguments in the same order as the call in the other branch, so both
            // paths render the same column from the captured title and subtitle.
            unit = BubbleContentKt.restartBubbleButtonColumn(str, str2, modifier, i3, i4, composeContext);
        }
        int i6 = sCounter + 117;
        sSeed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
