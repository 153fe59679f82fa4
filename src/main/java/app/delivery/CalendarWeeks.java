package app.delivery;

import org.joda.time.LocalDate;

/** Steps through CalendarSource's weeks (AvailabilityFinder). */
public final class CalendarWeeks {
    private CalendarWeeks() {
    }

    /** Whether the week's first day comes before the date. */
    public static boolean startsBefore(CalendarWeek week, LocalDate date) {
        return week.days.get(0).isBefore(date);
    }

    /** The week after this one. */
    public static CalendarWeek next(CalendarWeek week) {
        return CalendarSource.weekFrom(week.days.get(0).plusWeeks(1));
    }
}
