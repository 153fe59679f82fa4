/*
 * Suspending action for a cash payment item that calls the view-payment callback only when the
 * item is in ViewPayment mode; other modes do nothing.
 */
package com.galnerio.delivery.confirmation.presentation.adapter.compose

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem
import kotlinx.coroutines.CoroutineScope

class CashTaskKtCashTask11(val item: ConfirmationItem.PaymentCashItem, val onViewPayment: Function0<Unit>) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		if (item.uiMode == ConfirmationItem.PaymentCashItem.UiMode.ViewPayment) {
			onViewPayment.invoke()
		}
	}

}
