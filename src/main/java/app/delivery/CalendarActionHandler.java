/*
 * Wraps a CalendarModel as a one-argument function. Each call casts its argument to
 * BonusCalendarView, passes the model and view to screenDispatch and returns the ActionResult it
 * yields. The two static counters are shared by every instance.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class CalendarActionHandler implements Function1 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private CalendarModel model;

    public CalendarActionHandler(CalendarModel calendarModel) {
        this.model = calendarModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 115;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        CalendarModel calendarModel = this.model;
        // Indirect call through the screen's dispatcher
        ActionResult result = (ActionResult) BonusCalendarScreenKt.screenDispatch(new Object[]{calendarModel, (BonusCalendarView) obj}, 1593326640, -1593326637, (int) System.currentTimeMillis());
        // On the first call, i2 is 116, so lastValue is 116. i4 is then 187, which is odd, so
        // sequence becomes 59 and the result is returned.
        int i4 = lastValue + 71;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
