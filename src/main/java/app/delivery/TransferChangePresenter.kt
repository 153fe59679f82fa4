/*
 * Builds the transfer-change screen's view state from one of four ViewStates cases, running on the
 * context supplied by DispatcherProvider3. loadState chooses per-case flags and texts and passes
 * them to the companion's createViewState. That function splits them into amount-input, calculator
 * and transfer-button sub-states and wraps them in one TransferChangeViewState. Amounts are
 * formatted with PriceFormatter, and the error message comes from ResourceProvider2. The presenter
 * holds no state between calls.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState
import com.galnerio.delivery.confirmation.presentation.transferchange.CalculatorState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferButtonState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TransferChangePresenter @Inject constructor(
    private val resourceProvider: ResourceProvider2,
    private val priceFormatter: PriceFormatter,
    private val dispatcherProvider: DispatcherProvider3
) {
    /**
     * priceToDeliver is read only by the Error case's message and initialTextInput only by the
     * Idle amount, so with defaults Error formats 0.0 and Idle shows "--".
     */
    suspend fun loadState(
        viewStates: ViewStates,
        currencySymbol: String,
        priceToDeliver: Double = 0.0,
        initialTextInput: String = "--"
    ): TransferChangeViewState = withContext(dispatcherProvider.context) {
        // Application shows the formatted muggings amount with input disabled and the button
        // enabled. Error and Loading both reset the amount to "--" and disable the button,
        // differing in focus and message.
        when (viewStates) {
            is ViewStates.Application ->
                createViewState(
                    currencySymbol = currencySymbol,
                    amountEnabled = false,
                    amountFocused = false,
                    errorVisible = false,
                    errorText = "",
                    showNumericKeypad = false,
                    amountText = priceFormatter.formatCurrency(viewStates.muggings, false),
                    transferButtonEnabled = true
                )
            is ViewStates.Error -> {
                // The expected amount is formatted with the same false flag that the Application
                // case uses for muggings.
                val errorText: String =
                    resourceProvider.getString(
                        R.string.transfer_change_invalid_amount_error_message,
                        priceFormatter.formatCurrency(priceToDeliver, false)
                    )
                createViewState(
                    currencySymbol = currencySymbol,
                    amountEnabled = true,
                    amountFocused = false,
                    errorVisible = true,
                    errorText = errorText,
                    showNumericKeypad = false,
                    amountText = "--",
                    transferButtonEnabled = false
                )
            }
            is ViewStates.Loading ->
                createViewState(
                    currencySymbol = currencySymbol,
                    amountEnabled = true,
                    amountFocused = true,
                    errorVisible = true,
                    errorText = "",
                    showNumericKeypad = false,
                    amountText = "--",
                    transferButtonEnabled = false
                )
            is ViewStates.Idle ->
                createViewState(
                    currencySymbol = currencySymbol,
                    amountEnabled = false,
                    amountFocused = false,
                    errorVisible = false,
                    errorText = "",
                    showNumericKeypad = true,
                    amountText = initialTextInput,
                    transferButtonEnabled = true
                )
        }
    }

    companion object {
        /**
         * Arguments are passed by position, so they must match each sub-state constructor's
         * parameter order; the calculator's middle flag is always false.
         */
        private fun createViewState(
            currencySymbol: String,
            amountEnabled: Boolean,
            amountFocused: Boolean,
            errorVisible: Boolean,
            errorText: String,
            showNumericKeypad: Boolean,
            amountText: String,
            transferButtonEnabled: Boolean
        ): TransferChangeViewState {

            val amount = AmountTextInputState(
                currencySymbol,
                amountEnabled,
                amountFocused,
                errorVisible,
                errorText
            )
            // errorVisible feeds both the input and the calculator, so Loading shows an error
            // state on both with an empty message.
            val calculator = CalculatorState(
                errorVisible,
                false,
                amountText
            )
            val button = TransferButtonState(transferButtonEnabled)
            return TransferChangeViewState(
                amount,
                calculator,
                button
            )
        }
    }
}
