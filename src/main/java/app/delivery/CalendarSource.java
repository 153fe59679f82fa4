package app.delivery;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

/** The calendar's weeks: the week that holds a date, in the given mode (AvailabilityFinder). */
public final class CalendarSource {

    @Inject
    public CalendarSource() {
    }

    public CalendarWeek weekOf(LocalDate date, CalendarMode mode) {
        return weekFrom(date.withDayOfWeek(DateTimeConstants.MONDAY));
    }

    static CalendarWeek weekFrom(LocalDate firstDay) {
        List<LocalDate> days = new ArrayList<>(7);
        for (int day = 0; day < 7; day++) {
            days.add(firstDay.plusDays(day));
        }
        return new CalendarWeek(days);
    }
}
