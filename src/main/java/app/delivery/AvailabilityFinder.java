/*
 * Builds a list of calendar weeks, each tagged with whether it holds startDate, by walking week by
 * week from two weeks before startDate. The walk stops once three weeks are collected or at the
 * first week that does not start before endDate plus two weeks. A week is kept when one of its
 * days falls on or after endDate and before that bound. CalendarSource supplies the first week,
 * and CalendarWeeks supplies both the start test and the step to the next week.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import org.joda.time.LocalDate;

public final class AvailabilityFinder {

    private static int read = 1;
    private static int write;
    /**
     * Gives the week that holds a given date; set once by the constructor and not changed
     * afterwards.
     */
    private final CalendarSource source;

    @Inject
    public AvailabilityFinder(CalendarSource calendarSource) {
        Preconditions2.checkNotNullParameter(calendarSource, "");
        this.source = calendarSource;
    }

    // Collects up to three weeks that contain a day from endDate up to (not including) endDate plus two weeks.
    public final java.util.List<CalendarWeekItem> find(LocalDate startDate, LocalDate endDate) {
        int r2 = 2 % 2;
        Preconditions2.checkNotNullParameter(startDate, "");
        Preconditions2.checkNotNullParameter(endDate, "");
        // Exclusive upper bound of the window: if endDate is the 10th of a month, days up to the
        // 23rd count.
        LocalDate endDateIncludingNextMonth = endDate.plusWeeks(2);
        java.util.List<CalendarWeekItem> weeks = new ArrayList<>();
        // Starting two weeks early lets weeks before startDate be listed, as long as they reach
        // into the window.
        LocalDate firstWeekDate = startDate.minusWeeks(2);
        Preconditions2.checkNotNullExpressionValue(firstWeekDate, "");
        CalendarWeek week = this.source.weekOf(firstWeekDate, CalendarMode.Default.INSTANCE);
        while (weeks.size() < 3) {
            Preconditions2.checkNotNull(endDateIncludingNextMonth);
            // This test also ends the walk when fewer than three weeks qualify, so the loop is
            // bounded by the window as well as by the count.
            if (!CalendarWeeks.startsBefore(week, endDateIncludingNextMonth)) {
                break;
            }
            int r0 = write + 99;
            read = r0 % 128;
            int r5 = r0 % 2;
            Iterable<LocalDate> days = week.days;
            scan: {
                if (days instanceof Collection) {
                    int r02 = write + 93;
                    read = r02 % 128;
                    if (r02 % 2 == 0) {
                        ((Collection) days).isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An empty week has no day to test, so it is skipped and the walk moves on.
                    if (((Collection) days).isEmpty()) {
                        break scan;
                    }
                }
                Iterator<LocalDate> it = days.iterator();
                int r53 = write + 35;
                read = r53 % 128;
                int r542 = r53 % 2;
                while (it.hasNext()) {
                    int r543 = write + 55;
                    read = r543 % 128;
                    if (r543 % 2 == 0) {
                        it.next().isBefore(endDateIncludingNextMonth);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LocalDate day = it.next();
                    // isAfter(endDate minus one day) means on or after endDate; with endDate the
                    // 10th, the days 10 through 23 pass.
                    if (day.isBefore(endDateIncludingNextMonth) && day.isAfter(endDate.minusDays(1))) {
                        // The flag is taken from the whole week, not just the days inside the
                        // window.
                        boolean containsStartDate = week.days.contains(startDate);
                        weeks.add(new CalendarWeekItem(week, containsStartDate));
                        // One matching day is enough, and leaving the inner loop stops the same
                        // week being added twice.
                        break;
                    }
                }
            }
            // Runs for kept and skipped weeks alike, so each week is examined once.
            week = CalendarWeeks.next(week);
            int r03 = read + 107;
            write = r03 % 128;
            int r54 = r03 % 2;
        }
        return weeks;
    }
}
