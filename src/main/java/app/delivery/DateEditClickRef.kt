/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument function over DatePickerTaskUiItem that
 * forwards to onDateEditClick. It records the same arity, name and signature as
 * DateEditClickAltRef.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import delivery.DatePickerTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onDateEditClick].
 */
class DateEditClickRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "onDateEditClick",
    "onDateEditClick(Lcom/galnerio/delivery/pickupdropoff/tasks/model/DatePickerTaskUiItem;)V", 0
), Function1<DatePickerTaskUiItem, Any?> {
    /**
     * Each call casts the stored receiver, so a wrong receiver throws at invocation, not when the
     * reference is created.
     */
    override fun invoke(p1: DatePickerTaskUiItem) = (receiver as PickUpDropOffTasksUiModel).onDateEditClick(p1)
}
