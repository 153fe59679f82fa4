package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.CalendarFormatter
import common.ConfirmTaskItem
import common.DateSelectionRules
import app.delivery.DateValidator
import common.TaskUiItem
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.fCV

@Suppress("UNUSED", "NestedBlockDepth")
class PickUpDropOffTasksUiModelImpl : PickUpDropOffTasksUiModel {

    private val scope: CoroutineScope
    private val calendarFormatter: CalendarFormatter
    private val dateValidator: DateValidator
    private val dateSelectionRules: DateSelectionRules
    private val itemsState: MutableStateFlow<fCV<TaskUiItem>>

    override fun onDateSelected(dateMillis: Long, item: ConfirmTaskItem) {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = dateMillis
        val dateLabel = calendarFormatter.format(calendar)
        val backendLabel = calendarFormatter.formatForServer(calendar)
        // The allowed check and both labels are computed once, before launching, so every retry of
        // the update uses the same result for this selection.
        val isAllowed = isDateAllowed(item = item, selectedCalendar = calendar)
        scope.launch {
            // Inside update the lambda may run more than once if another writer changes the list
            // first, so completeTask can fire again for the same key on a retry.
            itemsState.update { items ->
                val updatedItems = items.map { element ->
                    if (element is ConfirmTaskItem && element.key == item.key) {
                        if (isAllowed) {
                            completeTask(element.key)
                        }
                        element.withDate(backendLabel, dateLabel, isAllowed, dateMillis)
                    } else {
                        element
                    }
                }
                // The whole list is rebuilt from the mapped items, so only the entry whose key
                // matches the selected item gets the new date.
                taskListBuilder.build(deliveryId, stopId, updatedItems)
            }
        }
    }

    private fun isDateAllowed(item: ConfirmTaskItem, selectedCalendar: Calendar): Boolean {
        // Items without any date constraint accept every date.
        if (item.maxDateKey == null && item.maxDays == null) {
            return true
        }
        val maxDate = item.maxDateKey
        // A maxDateKey takes priority; maxDays is only consulted when no maxDateKey is set.
        return if (maxDate != null) {
            dateSelectionRules.validateCustomDate(selectedCalendar, maxDate)
        } else {
            // The day window is measured from the current time, not from the selected date.
            val todayCal = Calendar.getInstance(Locale.getDefault())
            dateValidator.isWithinDays(selectedCalendar, todayCal, item.maxDays)
        }
    }
}
