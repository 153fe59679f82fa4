/*
 * Mirrors payment states from the repository into read-only flows and forwards user text to the
 * reader. The init collector overwrites loading and uiState on each distinct emission, so a later
 * repository value replaces text set by submit. submit acts only once a Ready state has arrived.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged

class StateHolderViewModel(
    private val scope: CoroutineScope,
    private val acceptRepository: AcceptRepository2,
    private val reader: SuspendingReader,
) : Session {
    private val loading = MutableStateFlow(false)
    private val uiState = MutableStateFlow<PaymentUiState>(PaymentUiState.Initial)

    override val isLoading: StateFlow<Boolean>
        get() = loading.asStateFlow()

    override val paymentState: StateFlow<PaymentUiState> = uiState.asStateFlow()

    init {
        scope.launch {
            // distinctUntilChanged drops an emission equal to the previous one, so a repeated
            // state causes no write.
            acceptRepository.paymentFlow().distinctUntilChanged().collect { value ->
                loading.value = value != PaymentUiState.Initial
                uiState.value = value
            }
        }
    }

    override fun submit(input: String) {
        scope.launch {
            val current = uiState.value
            // Input sent before the first Ready state, or in any other state, is dropped without
            // notice.
            if (current !is PaymentUiState.Ready) {
                return@launch
            }
            // Resending the shown text does nothing: with primaryText "abc" and input "abc",
            // neither the state nor the reader is touched.
            if (current.primaryText == input) {
                return@launch
            }
            // The state is updated before the reader is called, so observers see the new text even
            // while submitPayment suspends.
            uiState.update { state ->
                (state as PaymentUiState.Ready).withPrimaryText(input)
            }
            reader.submitPayment(
                SelectedPaymentOption(
                    text = input,
                    provider = Mode2.Default,
                ),
            )
        }
    }
}
