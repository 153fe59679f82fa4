/*
 * Builds the screen states for a bank-transfer cash-out flow. detailsState turns transfer details
 * into a details content with one receipt row per amount, bank-specific message and instruction
 * texts, and a button label chosen by a suspending check. resultState maps a card action outcome
 * to a success or failure status content. All texts come from readText and resources(), which are
 * inherited from CashOutTextReader.
 */
package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject

class BankTransferCashOutInteractor @Inject constructor(
    resourceProvider: ResourceProvider,
    private val chatAccount: ChatAccount,
    private val errorMapper: CashOutErrorMapper,
    private val cardEmptyCheck: CardEmptyCheck
) : CashOutTextReader(resourceProvider) {

    suspend fun detailsState(
        details: BankTransferDetails,
        onDone: () -> Unit
    ): FlowState.Content {
        return FlowState.Content(cashOutResult(details, onDone))
    }

    fun resultState(action: CardAction): FlowState.Content {
        return FlowState.Content(readResult(action))
    }

    private suspend fun cashOutResult(
        details: BankTransferDetails,
        onDone: () -> Unit
    ): CashOutResult.Details {
        // Only the final amount gets the summary layout, so three amounts give two plain item rows
        // followed by one summary row; the order of details.amounts() decides which row that is.
        val receipts = details.amounts().mapIndexed { index, amount ->
            receipt(amount, index == details.amounts().size - 1)
        }
        return CashOutResult.Details(
            receipts = receipts,
            title = details.cashOutReceiptTitle(),
            reference = details.reference(),
            beneficiaryMessage = messageFor(bankId = details.bankId()),
            instruction = instructionFor(bankId = details.bankId()),
            buttonText = buttonText(),
            onDone = onDone
        )
    }

    private fun receipt(amount: BankTransferAmount, last: Boolean): CashOutReceipt {
        return CashOutReceipt(
            title = readText(amount.localizeKey()),
            value = amount.amount(),
            layoutRes = if (last) R.layout.view_bank_provider_receipt_summary_item
            else R.layout.view_bank_provider_receipt_item
        )
    }

    private fun messageFor(bankId: String): String {
        // The text key is built from the bank id, so bank id "b1" reads
        // "cash_out_bank_transfer_b1_message"; each bank needs its own key.
        val key = "cash_out_bank_transfer_${bankId}_message"
        return readText(key)
    }

    private fun instructionFor(bankId: String): String {
        val key = "cash_out_bank_transfer_${bankId}_instruction"
        return readText(key)
    }

    private suspend fun buttonText(): String {
        // This call suspends, which is why buttonText, cashOutResult and detailsState are suspend
        // functions; true picks the cash-out label and false the pay-out label.
        val textRes = if (cardEmptyCheck.check()) {
            R.string.cash_out_bank_transfer_cashout_btn
        } else {
            R.string.pay_out_bank_transfer_payout_btn
        }
        return resources().getString(textRes)
    }

    /**
     * Success takes its amount and confirmation text from the action; failure has no confirmation
     * text and is marked as an error.
     */
    private fun readResult(action: CardAction): CashOutResult = when (action) {
        is CardAction.Success -> CashOutResult.Status(
            drawableRes = R.drawable.ic_bold_large_tick_circle_filled,
            tintRes = R.color.success_main,
            messageRes = R.string.cash_out_bank_transfer_success_message_new,
            errorText = null,
            isError = false,
            amount = action.amount(),
            confirmationText = action.confirmationText(),
            isSuccess = true
        )
        is CardAction.Failure -> {
            // On failure, the amount shown is read from chatAccount's balance rather than from the
            // action.
            val amount = chatAccount.balance(0L)
            val code = CashOutErrorMapper.errorCode(action.errorType())
            CashOutResult.Status(
                drawableRes = R.drawable.ic_bold_large_cancel_circle_filled,
                tintRes = R.color.error_main,
                messageRes = R.string.cash_out_bank_transfer_fail_message_new,
                // -1 means no known string resource, so the message from the action is shown
                errorText = if (code == -1) action.message() else resources().getString(code),
                isError = true,
                amount = amount,
                confirmationText = null,
                isSuccess = false
            )
        }
    }
}
