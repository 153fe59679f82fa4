package app.delivery

import java.text.DateFormat
import org.joda.time.LocalDate

/**
 * What a CalendarView shows and does: the selected date, the window of weeks around it, whether
 * the calendar is expanded, and what a click on a day, a week or the toggle does. The view sets
 * the two callbacks and then calls notifyChanged.
 */
abstract class CalendarBehaviour {
    var onWeekWindowUpdated: (CalendarView.WeekListViewEntity) -> Unit = {}
    var onDateSelected: (LocalDate) -> Unit = {}

    abstract val dateFormatter: DateFormat
    abstract val selectedDate: LocalDate

    abstract fun selectDate(date: LocalDate)
    abstract fun selectWeek(index: Int)
    abstract fun collapse()
    abstract fun expand()
    abstract fun toggleText(): String
    abstract fun isExpanded(): Boolean
    abstract fun isToggleEnabled(): Boolean

    /** Hands the current window of weeks to the view. */
    abstract fun notifyChanged()
}
