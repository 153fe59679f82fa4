package app.delivery

import com.ui.common.widget.calendar.CalendarDayOfWeek
import java.text.DateFormat
import org.joda.time.LocalDate

/**
 * The calendar of past days: the weeks up to the current one, today selected at first; days after
 * today can't be chosen. A chosen day is passed to onDateSelected. Day labels come from the label
 * provider when one is given, else the weekday's first letter.
 */
class DefaultCalendarBehaviour @JvmOverloads constructor(
    private val labels: DayLabelProvider? = null,
    private val today: LocalDate = LocalDate.now(),
    private val weekCount: Int = WEEKS,
) : CalendarBehaviour() {

    override val dateFormatter: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)

    override var selectedDate: LocalDate = today
        private set

    private var expanded = true
    private var weekIndex = weekCount - 1

    override fun selectDate(date: LocalDate) {
        if (date.isAfter(today)) {
            return
        }
        selectedDate = date
        notifyChanged()
        onDateSelected(date)
    }

    override fun selectWeek(index: Int) {
        weekIndex = index
    }

    override fun collapse() {
        expanded = false
        notifyChanged()
    }

    override fun expand() {
        expanded = true
        notifyChanged()
    }

    override fun toggleText(): String =
        if (selectedDate == today) labels?.getTodayLabel() ?: "" else dateFormatter.format(selectedDate.toDate())

    override fun isExpanded(): Boolean = expanded

    override fun isToggleEnabled(): Boolean = true

    override fun notifyChanged() {
        val firstMonday = today.minusDays(today.dayOfWeek - 1).minusWeeks(weekCount - 1)
        val weeks = (0 until weekCount).map { week ->
            val monday = firstMonday.plusWeeks(week)
            val days = (0 until 7).map { day ->
                val date = monday.plusDays(day)
                CalendarView.DateViewEntity(
                    date = date,
                    dayOfWeek = label(CalendarDayOfWeek.of(date)),
                    dayOfMonth = date.dayOfMonth.toString(),
                    isActive = !date.isAfter(today),
                    isSelected = date == selectedDate,
                )
            }
            CalendarView.WeekViewEntity(days, days.any { it.isSelected })
        }
        onWeekWindowUpdated(CalendarView.WeekListViewEntity(weeks))
    }

    private fun label(day: CalendarDayOfWeek): String = labels?.getDayLabel(day) ?: day.name.take(1)

    private companion object {
        const val WEEKS = 4
    }
}
