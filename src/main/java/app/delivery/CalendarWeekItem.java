package app.delivery;

/**
 * A week that AvailabilityFinder offers, highlighted when it holds the selected date
 * (BonusCalendarPresenter2 builds the calendar's weeks from these).
 */
public final class CalendarWeekItem {
    public final CalendarWeek days;
    public final boolean highlighted;

    public CalendarWeekItem(CalendarWeek days, boolean highlighted) {
        this.days = days;
        this.highlighted = highlighted;
    }
}
