package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SearchViewModel(
    private val scope: CoroutineScope,
    viewState: DeliveryViewState,
    private val forwarder: SuspendForwarder,
) : DeliveryStepSource {
    /**
     * Starts at Initial until load() emits; notInitial mirrors whether the latest emitted state
     * differs from Initial.
     */
    private val paymentState = MutableStateFlow<PaymentUiState>(PaymentUiState.Initial)
    override val paymentUiState: StateFlow<PaymentUiState> = paymentState.asStateFlow()
    private val notInitialState = MutableStateFlow(false)
    override val notInitial: StateFlow<Boolean> = notInitialState.asStateFlow()

    init {
        scope.launch {
            viewState.load().collect { state ->
                paymentState.value = state
                notInitialState.value = state != PaymentUiState.Initial
            }
        }
    }

    override fun selectOption(optionId: String) {
        scope.launch {
            val state = paymentState.value
            // Reselecting the current option is ignored, so the forwarder only receives actual
            // changes.
            if (state is PaymentUiState.Loaded && state.selectedOption != optionId) {
                // The cast assumes the state is still Loaded; a collect from load() landing
                // between the check and this update could make it throw.
                paymentState.update { (it as PaymentUiState.Loaded).withSelectedOption(optionId) }
                forwarder.select(SelectedPaymentOption(optionId, Mode2.Manual))
            }
        }
    }
}
