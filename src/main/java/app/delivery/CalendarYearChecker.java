/*
 * Decides whether an end date lies at least requiredDays years after a start date. The check
 * applies only while the wrapper reports its panel open.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Calendar;

public final class CalendarYearChecker {
    private final WindowCallbackWrapper windowCallbackWrapper;

    @Inject
    public CalendarYearChecker(WindowCallbackWrapper windowCallbackWrapper) {
        Preconditions2.checkNotNull(windowCallbackWrapper, "");
        this.windowCallbackWrapper = windowCallbackWrapper;
    }

    /**
     * Returns true when the panel is closed or requiredDays is null. Otherwise it takes a start in
     * year N with requiredDays 2, moves it to the same day in year N+2, and passes when endDate is
     * not before that. An end date equal to the threshold therefore passes.
     */
    public final boolean isWithinYear(Calendar startDate, Calendar endDate, Integer requiredDays) {
        Preconditions2.checkNotNull(startDate, "");
        Preconditions2.checkNotNull(endDate, "");
        if (this.windowCallbackWrapper.isPanelOpen() && requiredDays != null) {
            // Shift a copy of the start date forward (field 1 is the year) and compare
            Object cloned = startDate.clone();
            Preconditions2.checkNotNullValue(cloned, "");
            startDate = (Calendar) cloned;
            startDate.add(1, requiredDays.intValue());
            return !endDate.before(startDate);
        }
        return true;
    }
}
