package app.delivery;

import java.text.DateFormat;

import org.joda.time.LocalDate;

/**
 * The bonus calendar's behaviour, as BonusCalendarPresenter2 fills it: the selected date (today at
 * first), the weeks around it rebuilt on each change (reload), a week chosen by its index
 * (selectDay). The calendar view drives it as its CalendarBehaviour: a new window of weeks is a
 * reload, a week paged to selects that week's day.
 */
public abstract class BonusCalendarBase extends CalendarBehaviour {
    private final DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
    protected LocalDate selectedDate = LocalDate.now();
    private boolean expanded = true;

    public abstract void reload();

    public abstract void selectDay(int week);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean isEnabled();

    public abstract boolean hasError();

    @Override
    public DateFormat getDateFormatter() {
        return dateFormatter;
    }

    @Override
    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    @Override
    public void selectWeek(int index) {
        selectDay(index);
    }

    @Override
    public void collapse() {
        expanded = false;
        reload();
    }

    @Override
    public void expand() {
        expanded = true;
        reload();
    }

    @Override
    public String toggleText() {
        return dateFormatter.format(selectedDate.toDate());
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public boolean isToggleEnabled() {
        return isEnabled();
    }

    @Override
    public void notifyChanged() {
        reload();
    }
}
