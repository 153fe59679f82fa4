/*
 * Classifies a typed transfer amount against the amount due as Invalid, NoChange or Change
 * carrying the excess; the coroutine scope is unused.
 */
package com.galnerio.delivery.confirmation.domain.transferchange

import kotlinx.coroutines.CoroutineScope
import o.TransferAmountParser
import o.TransferChangeState

class CalculateTransferChangeStateInvoke2(val amountDue: Double, val input: String, val pattern: Regex) : suspend (CoroutineScope) -> TransferChangeState {
	override suspend fun invoke(scope: CoroutineScope): TransferChangeState {
		val text: String = input
		val state: TransferChangeState
		if (pattern.matches(text) && TransferAmountParser.isNumeric(text)) {
			val value: Double = text.toDouble()

			// An amount equal to or below the amount due gives NoChange.
			state = if (value <= amountDue) {
				TransferChangeState.NoChange
			} else {
				// For example, amountDue 40.0 and input "50" give Change(10.0).
				TransferChangeState.Change(value - amountDue)
			}
		} else {
			state = TransferChangeState.Invalid
		}
		return state
	}

}
