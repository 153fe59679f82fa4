/*
 * Presents a calendar built from weeks of dates. loadMonth asks AvailabilityFinder for weeks based
 * on the selected date and today, and maps each date to a DateViewEntity holding a day label, a
 * day-number string, an enabled flag and a selected flag. It stores the result in month and then
 * notifies the week-window and date-selected callbacks. reload, selectDate, selectDay and setDate
 * all reach loadMonth through dispatch, and formatInt produces the day-number text the same way.
 * Because month starts as an empty list, selection checks find no weeks until the first load.
 */
package app.delivery;

import com.ui.common.widget.calendar.CalendarDayOfWeek;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;

import org.joda.time.LocalDate;
import org.joda.time.ReadablePartial;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class BonusCalendarPresenter2 extends BonusCalendarBase {
    private static int lastSequence;
    private static int sequence = 1;
    private final DayLabelProvider dayNameFormatter;
    private final AvailabilityFinder availabilityFinder;
    private CalendarView.WeekListViewEntity month;

    // Picks loadMonth or formatInt from the given numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression always reduces to first + second, whatever third is. A sum of exactly 1
        // (for example -9503816 + 9503817) picks formatInt, and any other sum (for example
        // -213296774 + 213296774 = 0) picks loadMonth.
        return first * 628 + second * 628 + (second | third | ~first) * -627 + (~(~second | third) | first)
                * -627 + (~(first | third) | ~(second | ~third)) * 627 != 1
                ? loadMonth(args) : formatInt(args);
    }

    public BonusCalendarPresenter2(DayLabelProvider formatName, AvailabilityFinder finder) {
        super();
        this.dayNameFormatter = formatName;
        this.availabilityFinder = finder;
        // An empty week list, so isSelectable returns false and selectDay's get(week) throws until
        // loadMonth has run.
        this.month = new CalendarView.WeekListViewEntity(EmptyList.INSTANCE);
    }

    /**
     * Rebuilds month around the current selectedDate by way of dispatch, whose first two numbers
     * sum to 0 and so pick loadMonth.
     */
    @Override
    public final void reload() {
        int zero = 2 % 2;
        sequence = (lastSequence + 1) % 128;
        if (sequence % 2 == 0) {
            Object[] objs = new Object[2];
            objs[0] = this;
            objs[1] = this.selectedDate;
            dispatch(objs, -213296774, 213296774, System.identityHashCode(this));
            int trap = 41 / 0;
        } else {
            dispatch(new Object[]{this, this.selectedDate}, -213296774, 213296774,
                    System.identityHashCode(this));
        }
    }

    @Override
    public final void selectDate(LocalDate selectedDate) {
        int zero = 2 % 2;
        sequence = (lastSequence + 31) % 128;
        int parity = sequence % 2;
        if (!isSelectable(selectedDate)) {
            lastSequence = (sequence + 45) % 128;
            if (lastSequence % 2 != 0) {
                throw null;
            }
            return;
        }
        dispatch(new Object[]{this, selectedDate}, -213296774, 213296774, System.identityHashCode(this));
    }

    @Override
    public final void selectDay(int week) {
        int zero = 2 % 2;
        sequence = (lastSequence + 47) % 128;
        int parity = sequence % 2;
        Iterator iterator = ((Iterable) month.getWeeks().get(week)).iterator();
        while (iterator.hasNext()) {
            lastSequence = (sequence + 57) % 128;
            int parity2 = lastSequence % 2;
            CalendarView.DateViewEntity day = (CalendarView.DateViewEntity) iterator.next();
            if (day.getDate().getDayOfWeek() == selectedDate.getDayOfWeek()) {
                dispatch(new Object[]{this, day.getDate()}, -213296774, 213296774,
                        System.identityHashCode(this));
                return;
            }
        }
        // Reached only when no day in that week shares selectedDate's day of week.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * A date counts as selectable only if it lies in a highlighted week, matches through
     * Intrinsics.areEqual, is selectable and is not blocked. An empty month gives false.
     */
    private final boolean isSelectable(LocalDate localDate) {
        int zero = 2 % 2;
        Iterable<CalendarView.WeekViewEntity> weeks = (Iterable) month;
        boolean isCollection = weeks instanceof Collection;
        boolean found = false;
        if (isCollection) {
            lastSequence = (sequence + 29) % 128;
            if (lastSequence % 2 != 0) {
                boolean empty = ((Collection) weeks).isEmpty();
                int trap = 24 / 0;
                if (empty) {
                    return found;
                }
            } else if (((Collection) weeks).isEmpty()) {
                return found;
            }
        }
        Iterator<CalendarView.WeekViewEntity> iterator = weeks.iterator();
        sequence = (lastSequence + 57) % 128;
        if (sequence % 2 == 0) {
            int ratio = 4 / 3;
        }
        weekLoop:
        while (iterator.hasNext()) {
            lastSequence = (sequence + 47) % 128;
            int parity = lastSequence % 2;
            CalendarView.WeekViewEntity week = iterator.next();
            // Weeks whose isSelected() is false are skipped without looking at their days.
            if (week.isSelected()) {
                Iterable<CalendarView.DateViewEntity> days = (Iterable) week;
                if (days instanceof Collection && ((Collection) days).isEmpty()) {
                    continue;
                }
                Iterator<CalendarView.DateViewEntity> it = days.iterator();
                CalendarView.DateViewEntity day;
                // Walks the days until one matches all three conditions; running out of days
                // resumes the outer loop at the next week instead of returning.
                do {
                    if (!it.hasNext()) {
                        continue weekLoop;
                    }
                    day = it.next();
                } while (!Intrinsics.areEqual(day.getDate(), localDate) || !day.isActive() || day.isBlocked());
                sequence = (lastSequence + 45) % 128;
                int parity2 = sequence % 2;
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * objs holds the presenter at index 0 and the date at index 1, as every dispatch caller builds
     * it.
     */
    private static Object loadMonth(Object[] objs) {
        BonusCalendarPresenter2 presenter = (BonusCalendarPresenter2) objs[0];
        LocalDate selectedDate = (LocalDate) objs[1];
        int zero = 2 % 2;
        // Assigned before the days are built so that each day's selected flag compares against the
        // new date.
        presenter.selectedDate = selectedDate;
        AvailabilityFinder finder = presenter.availabilityFinder;
        LocalDate today = LocalDate.now();
        Iterable<CalendarWeekItem> availabilityWeeks = (Iterable) finder.find(selectedDate, today);
        // The finder's result is cast to Collection for its size, so it must be a Collection.
        int size = ((Collection) availabilityWeeks).size();
        Collection weekItems = new ArrayList(size);
        Iterator<CalendarWeekItem> it = availabilityWeeks.iterator();
        sequence = (lastSequence + 15) % 128;
        int parity = sequence % 2;
        while (it.hasNext()) {
            CalendarWeekItem availabilityWeek = it.next();
            Iterable<LocalDate> dates = (Iterable) availabilityWeek.days.days;
            // The size is used only to presize the list; a non-Collection falls back to 10, which
            // does not limit how many days are added.
            int capacity = dates instanceof Collection ? ((Collection) dates).size() : 10;
            Collection dayItems = new ArrayList(capacity);
            Iterator<LocalDate> it2 = dates.iterator();
            while (it2.hasNext()) {
                lastSequence = (sequence + 11) % 128;
                int parity2 = lastSequence % 2;
                Object[] args = new Object[1];
                LocalDate localDate = it2.next();
                DayLabelProvider dayNameFormatter = presenter.dayNameFormatter;
                CalendarDayOfWeek.Companion companion = CalendarDayOfWeek.Companion;
                String dayName = dayNameFormatter.getDayLabel(
                        CalendarDayOfWeek.Companion.of(localDate));
                int dayOfMonth = localDate.getDayOfMonth();
                args[0] = dayOfMonth;
                // The numbers sum to 1, so dispatch routes to formatInt and the day of month comes
                // back as localized text.
                String formatDay = (String) dispatch(args, -9503816, 9503817, dayOfMonth);
                LocalDate now = LocalDate.now();
                // A past date or today is enabled only when Intrinsics.areEqual matches it against today. A
                // later date is enabled only while it is before today plus two weeks. With today
                // on the 1st, that covers dates up to the 14th.
                boolean z = true;
                if (!localDate.isAfter((ReadablePartial) now)) {
                    LocalDate now2 = LocalDate.now();
                    if (!Intrinsics.areEqual(localDate, now2)) {
                        z = false;
                    }
                } else {
                    LocalDate now3 = LocalDate.now();
                    z = localDate.isBefore(((ReadablePartial) now3.plusWeeks(2)));
                }
                boolean selected = Intrinsics.areEqual(localDate, presenter.selectedDate);
                // The last two flags are always false for every day built here.
                dayItems.add(new CalendarView.DateViewEntity(localDate, dayName, formatDay, z, selected, false, false));
            }
            // Each week keeps its highlighted value from the finder, which isSelectable later
            // reads through isSelected().
            weekItems.add(new CalendarView.WeekViewEntity((List) dayItems, availabilityWeek.highlighted));
        }
        // month is replaced before the callbacks run, so onWeekWindowUpdated receives the new
        // weeks and onDateSelected fires after it.
        presenter.month = new CalendarView.WeekListViewEntity((List) weekItems);
        presenter.getOnWeekWindowUpdated().invoke(presenter.month);
        presenter.getOnDateSelected().invoke(presenter.selectedDate);
        return null;
    }

    /**
     * Formats objs[0] with "%d" in the default locale, so 7 becomes "7" in a locale using Latin
     * digits, and other locales may use their own digits.
     */
    private static Object formatInt(Object[] objs) {
        Object[] args = new Object[1];
        int value = ((Number) objs[0]).intValue();
        int zero = 2 % 2;
        lastSequence = (sequence + 83) % 128;
        int parity = lastSequence % 2;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.getDefault();
        args[0] = value;
        String text = String.format(locale, "%d", Arrays.copyOf(args, 1));
        sequence = (lastSequence + 3) % 128;
        if (sequence % 2 == 0) {
            throw null;
        }
        return text;
    }

    private static String formatDay(int value) {
        // Same routing as in loadMonth: the numbers sum to 1, so formatInt runs.
        return (String) dispatch(new Object[]{Integer.valueOf(value)},
                -9503816, 9503817, value);
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int i = (lastSequence + 105) % 128;
        sequence = i;
        int parity = i % 2;
    }

    @Override
    public final void onStop() {
        int zero = 2 % 2;
        int i = (lastSequence + 97) % 128;
        sequence = i;
        int parity = i % 2;
    }

    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int base = lastSequence;
        sequence = (base + 19) % 128;
        boolean z = true;
        sequence = (base + 115) % 128;
        int parity = sequence % 2;
        return z;
    }

    @Override
    public final boolean hasError() {
        int zero = 2 % 2;
        sequence = (lastSequence + 33) % 128;
        int parity = sequence % 2;
        return false;
    }

    /**
     * Loads the given date as selectDate does, but without the isSelectable check.
     */
    private final void setDate(LocalDate localDate) {
        dispatch(new Object[]{this, localDate}, -213296774, 213296774,
                System.identityHashCode(this));
    }
}
