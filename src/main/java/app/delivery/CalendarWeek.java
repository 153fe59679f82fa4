package app.delivery;

import java.util.List;

import org.joda.time.LocalDate;

/** One week of the calendar: its seven days in order (AvailabilityFinder, CalendarWeeks). */
public final class CalendarWeek {
    public final List<LocalDate> days;

    public CalendarWeek(List<LocalDate> days) {
        this.days = days;
    }
}
