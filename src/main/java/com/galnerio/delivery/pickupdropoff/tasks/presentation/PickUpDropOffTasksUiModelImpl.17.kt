package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import common.TaskListUpdater
import common.TaskUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.fCV

class PickUpDropOffTasksUiModelImpl(
    private val scope: CoroutineScope,
    private val taskItems: MutableStateFlow<fCV<TaskUiItem>>
) : PickUpDropOffTasksUiModel {
    /**
     * Only the task whose key matches switches to edit mode. Every other task is passed through as
     * the same instance.
     */
    override fun onPaymentEditButtonClick(key: String) {
        scope.launch {
            // update may rerun this lambda when another writer changes the list first, so the
            // updateTasks call inside can run more than once per click.
            taskItems.update { tasks ->
                val updated = tasks.map { task ->
                    if (task is CardCashPaymentTaskUiItem && task.key == key) {
                        // A matching task without a cash payment is returned unchanged, so a click
                        // on it leaves the list as it was.
                        val payment = task.cashPayment
                        if (payment != null) task.copy(
                            cashPayment = payment.copy(
                                uiMode = CashPaymentTaskUiItem.UiMode.EditPayment
                            )
                        ) else task
                    } else task
                }
                // The updater is obtained through the class's indirect dispatch table.
                (dispatch(arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl), 1931669370, -1931669359,
                    System.currentTimeMillis().toInt()) as TaskListUpdater)
                    .updateTasks(currentId(), currentKey(), updated)
            }
        }
    }

    /**
     * Sets the amount the customer paid equal to the amount due. Summary and label are formatted
     * from that same amount, and the task returns to view mode.
     */
    override fun onDoneChangeAmountClicked(key: String) {
        scope.launch {
            taskItems.update { tasks ->
                val updated = tasks.map { task ->
                    if (task is CardCashPaymentTaskUiItem && task.key == key) {
                        val payment = task.cashPayment
                        // Tasks with no cash payment are kept as they are, so nothing here reads a
                        // null payment.
                        if (payment != null) task.copy(
                            cashPayment = payment.copy(
                                customerPaid = payment.amount,
                                change = CashPaymentTaskUiItem.dispatch(arrayOf<Any?>(payment), -423350861, 423350864,
                                    System.identityHashCode(payment)) as CashPaymentTaskUiItem.ReasonItem,
                                summaryValue = formatAmount(payment.amount),
                                label = formatAmount(payment.amount),
                                uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment
                            )
                        ) else task
                    } else task
                }
                (dispatch(arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl), 1931669370, -1931669359,
                    System.currentTimeMillis().toInt()) as TaskListUpdater)
                    .updateTasks(currentId(), currentKey(), updated)
            }
        }
    }
}
