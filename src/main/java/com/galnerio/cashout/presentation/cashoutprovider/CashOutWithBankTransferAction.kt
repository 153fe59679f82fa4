/*
 * Runs one bank-transfer cash out as a suspend call and turns its outcome into a result screen.
 * The invoke method first writes a loading state, then awaits the repository and hands the raw
 * result and provider id to the view model's result handler. It then builds a
 * CashOutRegistrationState and publishes it wrapped in ProviderResultState. The private
 * bankTransferErrorMessage lookup supplies the failure description: a listed code gives a string
 * resource resolved through the view model's resource provider, and any other code falls back to
 * the failure's own message.
 */
package com.galnerio.cashout.presentation.cashoutprovider

import com.logistics.rider.glovo.R
import app.AmountConverter
import app.BankTransferFailure
import app.BankTransferSuccess
import app.CashOutProviderViewModel
import app.CashOutRegistrationState
import app.CashOutRequest
import app.ProviderLoadingState
import app.ProviderResultState
import app.ProviderStateMapper

/**
 * Action that performs a bank-transfer cash out: puts the provider state into
 * loading, executes the request against the repository, passes the result to
 * the result handler, and publishes the resulting state.
 */
internal class CashOutWithBankTransferAction(
  private val viewModel: CashOutProviderViewModel,
  private val request: CashOutRequest,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            // Built from the current state's content rather than replacing it. It is written
            // before the suspending repository call, so it is in place for the whole wait.
            state.value = ProviderLoadingState(ProviderStateMapper.loading(state.value.content))

            val result = repository.cashOutWithBankTransfer(request.data)
            // The handler sees every result, success or failure, before the screen state is built
            // from it.
            resultHandler.handle(result, provider.id)

            // This when has no else branch, so it compiles as an expression only while these two
            // types cover every result. On failure the shown amount is zero, formatted with a sign
            // rather than the requested amount, and transaction is null. On success the amount and
            // reference come straight from the result.
            val registrationState = when (result) {
                is BankTransferFailure -> CashOutRegistrationState(
                    image = R.drawable.ic_bold_large_cancel_circle_filled,
                    color = R.color.error_main,
                    caption = R.string.cash_out_bank_transfer_fail_message_new,
                    description = bankTransferErrorMessage(result.code).let { messageRes ->
                        // Unknown codes fall back to the message sent with the failure
                        if (messageRes == null) result.message else strings.resourceProvider.getString(messageRes)
                    },
                    error = true,
                    transferAmount = strings.currencyFormatter.formatter.format(
                        amount = AmountConverter.toAmount(0L),
                        showSign = true
                    ),
                    transaction = null,
                    success = false
                )
                is BankTransferSuccess -> CashOutRegistrationState(
                    image = R.drawable.ic_bold_large_tick_circle_filled,
                    color = R.color.success_main,
                    caption = R.string.cash_out_bank_transfer_success_message_new,
                    description = null,
                    error = false,
                    transferAmount = result.amount,
                    transaction = result.reference,
                    success = true
                )
            }

            // Replaces the loading state set at the start, so the screen goes from loading to the
            // result for either outcome.
            state.value = ProviderResultState(registrationState)
        }
    }
}

/**
 * Maps a bank-transfer error code to its message resource, or null when the code is unknown.
 */
private fun bankTransferErrorMessage(code: String): Int? = when (code) {
    "cash_collection.wallet.stcpay.error_withdraw_request_failed" -> R.string.cash_out_bank_transfer_error_request_failed
    "cash_collection.error_courier_phone_empty" -> R.string.cash_out_bank_transfer_error_phone_empty
    "cash_collection.error_courier_fetch" -> R.string.cash_out_bank_transfer_error_courier_fetch
    "cash_collection.wallet.stcpay.error_multiple_pending_transactions" -> R.string.cash_out_bank_transfer_error_multiple_pending_transactions
    "cash_collection.integration.error_auth_failed" -> R.string.cash_out_bank_transfer_error_auth_failed
    "cash_collection.wallet.error_amount_gt_max_limit" -> R.string.cash_out_bank_transfer_error_max_limit
    "cash_collection.courier.error_not_found" -> R.string.cash_out_bank_transfer_error_courier_not_found
    "cash_collection.error_multiple_pending_tx" -> R.string.cash_out_bank_transfer_error_multiple_pending_transactions
    "cash_collection.wallet.error_amount_gt_balance" -> R.string.cash_out_bank_transfer_error_amount_gt_balance
    "cash_collection.integration_is_disabled" -> R.string.cash_out_bank_transfer_error_integration_disabled
    "cash_collection.wallet.error_amount_lt_min_limit" -> R.string.cash_out_bank_transfer_error_min_limit
    else -> null
}
