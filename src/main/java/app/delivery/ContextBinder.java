/*
 * A one-argument function that builds a BonusCalendarView from a Context argument through
 * createCalendarView, passing along the stored callback.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextBinder implements Function1 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private Function1 callback;

    public ContextBinder(Function1 action1) {
        this.callback = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        BonusCalendarView bonusCalendarView = BonusCalendarScreenKt.createCalendarView(this.callback, (Context) obj);
        // On the first call, i2 is 36, so lastValue is 36. i4 is then 157, which is odd, so the
        // view is returned and sequence becomes 29.
        int i4 = lastValue + 121;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return bonusCalendarView;
    }
}
