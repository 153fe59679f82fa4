/*
 * Turns a transfer-change status into the view state of the amount field, the calculator and the
 * transfer button. Each of the four status branches assigns all three parts, and the compiler
 * accepts reading the vals afterwards only because these branches cover every status. The
 * constructor's label is shown in every state. Its amount is used only in the invalid-amount error
 * text, and completedAmountText is used only once the transfer is completed. Each call reads only
 * the constructor values, so it has no side effects.
 */
package com.galnerio.delivery.confirmation.presentation.mapper

import com.logistics.rider.glovo.R
import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState
import com.galnerio.delivery.confirmation.presentation.transferchange.CalculatorState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferButtonState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState

import shared.TransferPending
import shared.AmountEntered
import shared.TransferCompleted
import shared.TransferChangeStatus
import shared.InvalidAmount
import shared.TransferChangeResources
import shared.ResourceProvider

class TransferChangeViewStateMapperMap2(
    val state: TransferChangeStatus,
    val resources: TransferChangeResources,
    val amount: Double,
    val completedAmountText: String,
    val label: String,
) {
    operator fun invoke(): TransferChangeViewState {
        val amountTextInputState: AmountTextInputState
        val calculatorState: CalculatorState
        val transferButtonState: TransferButtonState

        // Adding a status type requires a new branch that sets all three vals, or the code will
        // not compile.
        when (state) {
            is AmountEntered -> {
                amountTextInputState = AmountTextInputState(
                    label = label,
                    isError = false,
                    isEnabled = false,
                    isFocused = false,
                    errorText = "",
                )

                // Shows the entered amount from the status itself, not the constructor's amount.
                // The transfer button is enabled so the user can proceed.
                calculatorState = CalculatorState(
                    value = resources.amountFormatter.format(state.amount, false),
                    cursorPosition = 2,
                    isEnabled = false,
                )

                transferButtonState = TransferButtonState(
                    isEnabled = true,
                )
            }

            is InvalidAmount -> {
                // The error message embeds the constructor's amount, formatted with the same flag
                // used for entered amounts.
                amountTextInputState = AmountTextInputState(
                    label = label,
                    isError = true,
                    isEnabled = false,
                    isFocused = true,
                    errorText = ResourceProvider.getString(
                        resources.context,
                        R.string.transfer_change_invalid_amount_error_message,
                        resources.amountFormatter.format(amount, false),
                    ),
                )

                // "--" stands in for a value whenever no valid amount is available to show.
                calculatorState = CalculatorState(
                    value = "--",
                    cursorPosition = 2,
                    isEnabled = false,
                )

                transferButtonState = TransferButtonState(
                    isEnabled = false,
                )
            }

            is TransferPending -> {
                // This is the only state where the amount field is enabled. It is marked as an
                // error but has empty error text.
                amountTextInputState = AmountTextInputState(
                    label = label,
                    isError = true,
                    isEnabled = true,
                    isFocused = true,
                    errorText = "",
                )

                calculatorState = CalculatorState(
                    value = "--",
                    cursorPosition = 2,
                    isEnabled = false,
                )

                transferButtonState = TransferButtonState(
                    isEnabled = false,
                )
            }

            is TransferCompleted -> {
                amountTextInputState = AmountTextInputState(
                    label = label,
                    isError = false,
                    isEnabled = false,
                    isFocused = false,
                    errorText = "",
                )

                // This is the only state where the calculator is enabled. It shows the caller's
                // prebuilt completed text.
                calculatorState = CalculatorState(
                    value = completedAmountText,
                    cursorPosition = 2,
                    isEnabled = true,
                )

                transferButtonState = TransferButtonState(
                    isEnabled = true,
                )
            }
        }

        // cursorPosition is 2 in every branch, so only the value and the flags vary between
        // statuses.
        return TransferChangeViewState(
            amountTextInputState = amountTextInputState,
            calculatorState = calculatorState,
            transferButtonState = transferButtonState,
        )
    }
}
