/*
 * Holds a Compose-observable view state for entering a transferred amount, restored from and saved
 * to the SavedStateHandle under one key. The setters supply the payable amount, currency symbol,
 * pattern and analytics context, and setRegex must run before any typed text is validated.
 * setDetails shows the typed text at once, then after a 500 ms pause rebuilds the state through
 * presenter.loadState with the parser's result, saves it and tracks the change. confirmTransfer
 * shows loading, tracks and submits the current text, then either emits a success event or
 * rebuilds the state as failed and reports a message.
 */
package app.delivery

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.data.error.ApiErrorV3
import com.data.error.Message
import com.data.error.NonBlockingMessage
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState
import com.galnerio.delivery.confirmation.presentation.transferchange.CalculatorState
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.text.Regex

class TransferChangePresenter2(
    private val submitter: TransferChangeSubmitter,
    private val numberParser: NumberParser,
        private val presenter: TransferChangePresenter,
        private val resourceProvider: ActionDispatcher,
        private val uiStateStore: SavedStateHandle,
        private val eventChannel: EventChannel<UiEvent>): BaseViewModel() {

    /**
     * Read only inside the debounced coroutine, so setRegex must have run by then, or the read
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var regex: Regex
    private var analytics: DeliveryConfirmationState.Analytics? = null
    /**
     * Starts from the state saved under "transfer_change_ui_state", or a default state when
     * nothing was saved.
     */
    private val stateHolder: MutableState<TransferChangeViewState> = mutableStateOf(uiStateStore.get<TransferChangeViewState>("transfer_change_ui_state") ?: TransferChangeViewState())
    /**
     * The pending debounced validation, cancelled whenever new text arrives so that only the
     * latest text is validated.
     */
    private var job: Job? = null
    // The payable amount and the currency's symbol (the dialog's data), which the states are made with.
    private var amountPayable: Double = 0.0
    private var currencySymbol: String = ""

    /**
     * The made state with the entered text in its input: the held input state's text is the entered
     * amount, where loadState puts the currency's symbol.
     */
    private fun withText(state: TransferChangeViewState, text: String): TransferChangeViewState =
        TransferChangeViewState.copy(state, AmountTextInputState.withText(state.amountTextInputState(), text), state.calculatorState())

    fun setAmount(amount: Double) {
        amountPayable = amount
    }

    fun setCurrency(currency: String) {
        currencySymbol = currency
    }

    fun getEventChannel(): EventChannel<UiEvent> = eventChannel

    fun setRegex(regexString: String) {
        regex = Regex(regexString)
    }

    fun setAnalytics(analytics: DeliveryConfirmationState.Analytics?) {
        this.analytics = analytics
    }

    fun currentState(): TransferChangeViewState = stateHolder.value

    private fun setState(state: TransferChangeViewState) {
        stateHolder.value = state
    }

    private fun applyAmount(expectedAmount: String, amount: Double, scope: CoroutineScope) {
        // Text equal to what the input already shows does nothing, so a repeated value neither
        // restarts the pause nor cancels a pending validation.
        if (currentState().amountTextInputState().text != expectedAmount) {
            val currentState = currentState()
            val newAmountInput = AmountTextInputState.withText(currentState().amountTextInputState(), expectedAmount)
            // Only the input text changes right away; the calculator display keeps its previous
            // value until validation finishes.
            val newCalculatorState = CalculatorState.copyOf(currentState().calculatorState())
            val newState = TransferChangeViewState.copy(currentState, newAmountInput, newCalculatorState)
            setState(newState)
            job?.cancel()

            // Debounced validation of the entered amount
            job = scope.launch {
                // Cancellation from a newer call ends this coroutine here. Example: "1" at 0 ms
                // and "12" at 200 ms run loadState once, for "12", at about 700 ms.
                delay(500)
                // The loaded state is given the typed text back, so the input keeps exactly what
                // the user entered.
                setState(
                    withText(presenter.loadState(
                        numberParser.evaluate(expectedAmount, amount, regex),
                        currencySymbol,
                        amount,
                        expectedAmount
                    ), expectedAmount)
                )

                // Only the validated state is saved; the unvalidated text set a moment earlier is
                // not stored.
                uiStateStore["transfer_change_ui_state"] = currentState()
                trackAmountChange(expectedAmount)
            }
        }
    }

    fun trackView() {
        launch {
            resourceProvider.trackView(analytics)
        }
    }

    fun trackInput(text: String) {
        launch {
            resourceProvider.trackInput(analytics, text)
        }
    }

    /**
     * Suspends, so it is called from the debounced coroutine after the state is saved.
     */
    suspend fun trackAmountChange(amountText: String) {
        resourceProvider.trackAmountChange(analytics, amountText)
    }

    private fun onSubmitResult(message: Message) {
        // Any other kind of message shows nothing, and the generic error snackbar is skipped as
        // well, because the caller returns right after this call.
        if (message is NonBlockingMessage) {
            eventChannel.send(UiEvent.ShowMessage(message.title, SnackBarType.Info))
        }
    }

    fun confirmTransfer(deliveryId: Long, amount: Double) {
        // Uses viewModelScope, so a submission still in progress is cancelled when the ViewModel
        // is cleared.
        submitTransfer(deliveryId, amount, viewModelScope)
    }

    private fun submitTransfer(deliveryId: Long, amount: Double, scope: CoroutineScope) {
        scope.launch {
            eventChannel.send(UiEvent.ShowLoading.INSTANCE)
            // The submitted text is whatever the input holds now, even while a debounced
            // validation is still pending.
            val amountText = currentState().amountTextInputState().text
            resourceProvider.trackSubmit(analytics, amountText)
            val result = submitter.submit(deliveryId, amount, amountText)
            // Loading is hidden before the result is handled, so both success and failure start
            // with it cleared.
            eventChannel.send(UiEvent.HideLoading.INSTANCE)

            when (result) {
                is Result5.Success -> {
                    eventChannel.send(UiEvent.StateListAnimator(currentState().amountTextInputState().text))
                }
                is Result5.Error -> {
                    // On any failure the amount is shown as failed validation, keeping the entered
                    // text and the calculator display (the error state is made with "--" there, so
                    // the shown amount is put back).
                    val calculatedAmount = currentState().calculatorState().calculatedAmountWithCurrency
                    // Built from amountPayable rather than the amount argument of confirmTransfer.
                    val failed = withText(presenter.loadState(
                        ViewStates.Error.recordedBlockSize,
                        currencySymbol,
                        amountPayable,
                        calculatedAmount
                    ), currentState().amountTextInputState().text)
                    // Rebuilds the calculator with the failed state's error flag, false as the
                    // second flag and the amount that was shown before.
                    setState(
                        TransferChangeViewState.copy(failed, failed.amountTextInputState(),
                            CalculatorState(failed.calculatorState().isError, false, calculatedAmount))
                    )

                    uiStateStore["transfer_change_ui_state"] = currentState()

                    // API errors carry their own message to show
                    if (result is Result5.Error.Failure && result.error is ApiErrorV3) {
                        // Only the first message of the API error is used.
                        onSubmitResult((result.error as ApiErrorV3).messages[0])
                        return@launch
                    }

                    // Errors that carry no API error show the exception's message, or an empty
                    // text when there is none.
                    eventChannel.send(UiEvent.ShowMessage(result.exception()?.message.orEmpty(), SnackBarType.Error))
                }
                is Result5.Loading -> Unit
            }
        }
    }

    /**
     * The entry point for every text change of the amount input.
     */
    fun setDetails(expectedAmount: String, amount: Double) {
        applyAmount(expectedAmount, amount, viewModelScope)
    }

    companion object
}
