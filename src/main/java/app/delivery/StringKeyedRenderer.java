/*
 * Holds two strings, two zero-argument callbacks and a changed int. On invoke it passes them, with
 * the first argument cast to Composer, to renderTexts. Only the even branch hands the resulting
 * ActionResult back.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StringKeyedRenderer implements Function2 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private int changed;
    private String firstText;
    private String secondText;
    private Function0 firstCallback;
    private Function0 secondCallback;

    /**
     * Arguments map in order to firstText, secondText, firstCallback, secondCallback and changed,
     * which is the same order renderTexts receives them in.
     */
    public StringKeyedRenderer(String str, String str2, Function0 action0, Function0 action02, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.firstCallback = action0;
        this.secondCallback = action02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sequence starts odd and is only ever set to an even lastValue plus 111 modulo 128, so it
        // stays odd. i2 is therefore always even and the returning branch is always taken.
        int i2 = sequence + 79;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            String str = this.firstText;
            String str2 = this.secondText;
            Function0 action0 = this.firstCallback;
            Function0 action02 = this.secondCallback;
            int i3 = this.changed;
            // Only the first argument is used, cast to Composer.
            ActionResult result = BonusCalendarScreenKt.renderTexts(str, str2, action0, action02, i3, (Composer) obj);
            int i4 = lastValue + 111;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        String str3 = this.firstText;
        String str4 = this.secondText;
        Function0 action03 = this.firstCallback;
        Function0 action04 = this.secondCallback;
        int i6 = this.changed;
        BonusCalendarScreenKt.renderTexts(str3, str4, action03, action04, i6, (Composer) obj);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
