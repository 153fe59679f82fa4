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
     * Starts at NotDisplayable until load() emits; the item is visible while the latest emitted
     * state is not NotDisplayable.
     */
    private val paymentState = MutableStateFlow<PaymentUiState>(PaymentUiState.Application.INSTANCE)
    override fun read(): StateFlow<PaymentUiState> = paymentState.asStateFlow()
    private val notInitialState = MutableStateFlow(false)
    override fun isVisible(): StateFlow<Boolean> = notInitialState.asStateFlow()

    init {
        scope.launch {
            viewState.load().collect { state ->
                paymentState.value = state
                notInitialState.value = state != PaymentUiState.Application.INSTANCE
            }
        }
    }

    override fun write(optionId: String) {
        scope.launch {
            val state = paymentState.value
            // Reselecting the current option is ignored, so the forwarder only receives actual
            // changes.
            if (state is PaymentUiState.StateListAnimator && state.selectedPaymentId() != optionId) {
                // The cast assumes the state still holds the options; a collect from load() landing
                // between the check and this update could make it throw.
                paymentState.update { PaymentUiState.StateListAnimator.withSelectedPaymentId(it as PaymentUiState.StateListAnimator, optionId) }
                forwarder.forward(SelectedPaymentOption(optionId, Mode2.Rider.INSTANCE))
            }
        }
    }
}
