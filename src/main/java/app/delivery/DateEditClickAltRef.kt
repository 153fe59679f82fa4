/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument function over DatePickerTaskUiItem that
 * forwards to onDateEditClick. Its body is identical to DateEditClickRef's.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import delivery.DatePickerTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onDateEditClick].
 */
class DateEditClickAltRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "onDateEditClick",
    "onDateEditClick(Lcom/galnerio/delivery/pickupdropoff/tasks/model/DatePickerTaskUiItem;)V", 0
), Function1<DatePickerTaskUiItem, Any?> {
    /**
     * The receiver is typed Any? at construction, so this cast is the only type check.
     */
    override fun invoke(p1: DatePickerTaskUiItem) = (receiver as PickUpDropOffTasksUiModel).onDateEditClick(p1)
}
