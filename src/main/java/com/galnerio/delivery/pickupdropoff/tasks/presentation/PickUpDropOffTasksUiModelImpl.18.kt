package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.ActionStore
import app.delivery.DeliverySession
import app.delivery.ItemList
import app.delivery.ItemListBuilder
import app.delivery.ItemType
import app.delivery.TasksInteractor
import app.delivery.TasksRepository

/**
 * Presentation model for pick-up and drop-off tasks; every handler launches its work on scope
 * instead of blocking the caller.
 */
class PickUpDropOffTasksUiModelImpl : PickUpDropOffTasksUiModel {

    private var analytics: DeliveryConfirmationState.Analytics

    private val scope: CoroutineScope

    private val session: DeliverySession

    private val repository: TasksRepository

    private val interactor: TasksInteractor

    private val actionBar: ActionStore<PickUpDropOffTasksUiModel.ActionBar>

    private val labelText: String

    private val items: MutableStateFlow<ItemList<ItemType>>

    private val isBusy: MutableStateFlow<Boolean>

    private val isSaving: MutableStateFlow<Boolean>

    private val canSubmit: StateFlow<Boolean>

    private val isProcessing: MutableStateFlow<Boolean>


    override fun onPaymentAmountChanged(paymentId: String, amount: String) {
        scope.launch {
            // update applies the lambda atomically, so concurrent amount edits each see the latest
            // list and none is lost.
            items.update { list ->
                val updated = list.map {
                    // Only the card/cash item whose id matches paymentId is rebuilt; all other
                    // items are kept as they are.
                    if (it is CardCashPaymentTaskUiItem && it.id == paymentId) {
                        // An item without a cash part stays unchanged, so an amount typed for it
                        // is dropped.
                        it.cashPaymentTaskUiItem?.let { cash ->
                            it.copy(
                                cashPaymentTaskUiItem = setAmount(cash, amount)
                            )
                        } ?: it
                    } else {
                        it
                    }
                }
                // The updated items are turned back into the stored list by the builder
                (dispatch(
                    arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl),
                    1931669370,
                    -1931669359,
                    System.currentTimeMillis().toInt()
                ) as ItemListBuilder).build(timestamp(), label(), updated)
            }
        }
    }

    override fun onTransferChangeClicked(
        application: CashPaymentTaskUiItem.Application,
        accountId: String,
        amount: Double
    ) {
        // The transfer is prepared before the pending intent is sent, so the action bar only
        // receives an intent for a prepared transfer.
        scope.launch {
            val args = arrayOfNulls<Any>(1)
            args[0] = application
            prepareTransfer(
                CashPaymentTaskUiItem.Application.dispatch(
                    args,
                    1314788317,
                    -1314788317,
                    System.identityHashCode(args[0])
                ) as String
            )
            // The same analytics lookup is used here and in onTransferSuccess, so both ends of a
            // transfer report the same analytics.
            actionBar.send(
                PickUpDropOffTasksUiModel.ActionBar.PendingIntent(
                    application,
                    accountId,
                    amount,
                    dispatch(
                        arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl),
                        1073379110,
                        -1073379090,
                        System.currentTimeMillis().toInt()
                    ) as DeliveryConfirmationState.Analytics
                )
            )
        }
    }

    /**
     * Confirms a completed transfer for paymentId on scope and returns at once, without waiting
     * for the confirmation.
     */
    override fun onTransferSuccess(paymentId: String) {
        scope.launch {
            val args = arrayOfNulls<Any>(1)
            args[0] = this@PickUpDropOffTasksUiModelImpl
            // This dispatch's result is ignored; it runs only so that its effects happen before
            // the confirmation call.
            dispatch(args, 456266310, -456266308, System.identityHashCode(args[0]))
            transferConfirmer.confirm(
                paymentId,
                dispatch(
                    arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl),
                    1073379110,
                    -1073379090,
                    System.currentTimeMillis().toInt()
                ) as DeliveryConfirmationState.Analytics
            )
        }
    }
}
