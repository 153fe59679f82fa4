package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The selected list delivery's pay-at-pickup state, which no file holds: written from its callers
 * (DeliveryViewModelProvider creates it, SearchViewModel collects load()). For each selected delivery
 * of the list (null while none is): the kept payment option is cleared, then the payment of the
 * delivery's footer is mapped: none is NotDisplayable (PaymentUiState.Application), one with options
 * the options' state (StateListAnimator, none selected: the list's payment names no selected option),
 * else its title and amount (TaskDescription). The payment's subtitle is its formatted amount.
 */
class DeliveryViewState(
    private val details: DeliveryDetailsSource2,
    @Suppress("unused") private val forwarder: SuspendForwarder,
    private val action: SuspendingDeliveryAction,
) {
    fun load(): Flow<PaymentUiState> = flow {
        details.fetchDetails().collect { delivery ->
            action.execute()
            emit(state(delivery))
        }
    }

    private fun state(delivery: DeliveryListDetails.Delivery?): PaymentUiState {
        val payment = delivery?.info?.footer?.filterIsInstance<DeliveryListDetails.Payment>()?.firstOrNull()
            ?: return PaymentUiState.Application.INSTANCE
        val amount = payment.subtitle ?: ""
        val options = payment.options?.options.orEmpty()
        if (options.isEmpty()) {
            return PaymentUiState.TaskDescription(payment.title, amount)
        }
        val paymentOptions = PaymentOptions(options.map { PaymentOption(it.value, it.text) }, "")
        return PaymentUiState.StateListAnimator(payment.title, amount, paymentOptions, null, false)
    }
}
