package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.DeliveryTaskItem
import app.delivery.ItemList
import app.delivery.NumberFormatter
import app.delivery.PriceFormatter
import app.delivery.SignatureTaskUiItem
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class PickUpDropOffTasksUiModelImpl(
    private val deliveryFetcher: DeliveryFetcher,
    private val appConfig: AppConfig,
    private val priceFormatter: PriceFormatter,
    private val numberFormatter: NumberFormatter,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val scope: CoroutineScope,
    val actions: ActionStore<PickUpDropOffTasksUiModel.Action>,
    val startTime: Long,
    val tag: String,
) : PickUpDropOffTasksUiModel {
    /**
     * Stays null until set; nothing here assigns it.
     */
    private var analytics: DeliveryConfirmationState.Analytics? = null
    private val tasksState: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> =
            MutableStateFlow(ItemList.empty())
    private val isLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isEditingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * isBusy exposes only the loading flag as read-only; editing and saving are not reflected in
     * it.
     */
    val isBusy: StateFlow<Boolean> = isLoadingState.asStateFlow()
    private val isSavingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    public override fun showReasonPicker(orderId: String, userReason: CashPaymentTaskUiItem.Reasons) {
        actions.write(PickUpDropOffTasksUiModel.Action.ShowReasonPicker(orderId, userReason))
    }

    public override fun showReasonList(orderId: String, userReason: CashPaymentTaskUiItem.Reasons) {
        actions.write(PickUpDropOffTasksUiModel.Action.ShowReasonList(orderId, userReason))
    }

    public override fun onDateEditClick(taskUi: DeliveryTaskItem) {
        scope.launch {
            // handleDateEdit completes before EditDate is written, so anything observing the
            // action sees the task state it prepared.
            handleDateEdit(taskUi.id)
            actions.write(PickUpDropOffTasksUiModel.Action.EditDate(taskUi))
        }
    }

    /**
     * Returns null when the text does not parse, so a bad entry leaves totalDelivered null rather
     * than failing.
     */
    private fun parseAmount(amount: String): Double? {
        return if (appConfig.useNumberFormatter()) {
            numberFormatter.write(amount)
        } else {
            amount.toDoubleOrNull()
        }
    }

    /**
     * A null amount gives an empty string, so a cleared field shows blank instead of a zero.
     */
    private fun formatAmount(amount: Double?): String {
        return amount?.let { priceFormatter.read(it, "", true) }.orEmpty()
    }

    private fun updateSignatureUri(uuid: String, uri: Uri) {
        scope.launch {
            // refreshTask is awaited before the list is read, so the signature is applied to the
            // refreshed tasks and not overwritten by them.
            refreshTask(uuid)
            // The map and submit run inside update, so the update block may run again if another
            // writer changes tasksState first, and itemSubmitter().write can then be called more
            // than once.
            tasksState.update { tasks ->
                val updatedTasks = tasks.map { task ->
                    if (task is SignatureTaskUiItem && task.confirmAmount == uuid) {
                        task.copy(signature = SignatureTaskUiItem.Signature.Local(uri.toString()))
                    } else {
                        task
                    }
                }
                itemSubmitter().write(startTime, tag, updatedTasks)
            }
        }
    }

    // Takes over the entered amount text when it changed during editing or when forced.
    private fun applyReason(
        taskUi: CashPaymentTaskUiItem,
        reasonTaskName: String,
        fixAmount: Boolean,
    ): CashPaymentTaskUiItem =
        when {
            (taskUi.uiMode.isInEditMode() && reasonTaskName != taskUi.reasonTaskName) || fixAmount -> taskUi.copy(
                totalDelivered = parseAmount(reasonTaskName),
                reasonTaskName = reasonTaskName
            )
            else -> taskUi
        }

    /**
     * True when the text holds a "." or "," separator or contains old; an empty old always
     * matches, since every string contains "".
     */
    private fun isAmountText(reasonTaskName: String, old: String): Boolean =
        reasonTaskName.contains(".") || reasonTaskName.contains(",") || reasonTaskName.contains(old)

    public override fun onCardCashPaymentReasonSelected(
        taskId: String,
        reason: CashPaymentTaskUiItem.ReasonItem,
    ) {
        scope.launch {
            // Only the CashPaymentTaskUiItem whose id matches changes; if no task matches, the
            // list is still resubmitted unchanged.
            tasksState.update { tasks ->
                val updatedTasks = tasks.map { task ->
                    if (task is CashPaymentTaskUiItem && task.id == taskId) {
                        task.copy(selectedReason = reason)
                    } else {
                        task
                    }
                }
                itemSubmitter().write(startTime, tag, updatedTasks)
            }
        }
    }
}
