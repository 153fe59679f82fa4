package com.ui.common.widget.calendar

import org.joda.time.LocalDate

/** The days of the week the calendar component labels, Monday first (ISO order). */
enum class CalendarDayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        /** The day of the week of a date. */
        fun of(date: LocalDate): CalendarDayOfWeek = entries[date.dayOfWeek - 1]
    }
}
