package app.delivery

import com.ui.common.widget.calendar.CalendarDayOfWeek

/** The calendar component's texts: the label of today and the short label of each weekday. */
interface DayLabelProvider {
    fun getTodayLabel(): String

    fun getDayLabel(calendarDayOfWeek: CalendarDayOfWeek): String
}
