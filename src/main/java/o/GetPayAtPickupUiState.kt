package o

import app.delivery.DeliveryRepository8
import app.delivery.Mode2
import app.delivery.PaymentOption
import app.delivery.PaymentOptions
import app.delivery.PaymentUiState
import app.delivery.ReadItem
import app.delivery.RecoverableResult
import app.delivery.SelectedPaymentOption
import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The accept's pay-at-pickup state, which no file holds: written from its callers. Its [source] is the
 * kept accept screen (PayAtPickupUiModelImpl$1 observes it; ObservedFlowWrapper maps each screen with
 * [map]): the screen's pay at pickup (StateV3.AcceptData.Payment) is its title and amount
 * (PaymentUiState.TaskDescription), with its options and the selected one (StateListAnimator) when it
 * offers any; without one (or without a screen) nothing shows (Application, NotDisplayable). The option
 * selected for the accept is kept app-wide ([updateSelectedPaymentOption]: ReadItem; null clears it).
 */
class GetPayAtPickupUiState(
    @JvmField val source: DeliveryRepository8,
    private val selection: ReadItem,
) {
    fun map(screen: AcceptComponentV3?): PaymentUiState {
        val payment = screen?.allComponents()?.firstOrNull { it is StateV3.AcceptData.Payment } as? StateV3.AcceptData.Payment
            ?: return PaymentUiState.Application.INSTANCE
        val offered = payment.options
        if (offered == null || offered.options.isEmpty()) {
            return PaymentUiState.TaskDescription(payment.title, payment.subtitle)
        }
        val options = PaymentOptions(offered.options.map { PaymentOption(it.value, it.text) }, offered.selectedId ?: "")
        return PaymentUiState.StateListAnimator(payment.title, payment.subtitle, options, offered.selectedId, false)
    }

    fun updateSelectedPaymentOption(option: SelectedPaymentOption?) {
        if (option == null) selection.perform() else selection.execute(option)
    }
}

/**
 * The kept accept screen's results mapped to the pay-at-pickup state (GetPayAtPickupUiState's inlined
 * map, which PayAtPickupUiModelImpl$1 builds): written from its caller. A result's screen (none for an
 * error) goes through [state]'s map. Its third argument is read by nothing.
 */
class ObservedFlowWrapper(
    private val upstream: Flow<RecoverableResult<AcceptComponentV3>>,
    private val state: GetPayAtPickupUiState,
    @Suppress("unused") private val flags: Int,
) : Flow<PaymentUiState> {
    override suspend fun collect(collector: FlowCollector<PaymentUiState>) {
        upstream.collect { collector.emit(state.map(it.data)) }
    }
}

/**
 * The pay-at-pickup model's collector of its distinct states (PayAtPickupUiModelImpl$1 collects with it):
 * written from its caller. Each state is the model's; the option it names as selected (the server's, a
 * choice of none by the courier) is the one kept for the accept, and none is kept while it names none.
 * Its first argument is read by nothing.
 */
class PayAtPickupFlowCollector(
    @Suppress("unused") private val index: Int,
    private val model: PayAtPickupModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as PaymentUiState
        model.uiState.value = state
        val selected = (state as? PaymentUiState.StateListAnimator)?.selectedPaymentId()
        model.getPayAtPickupUiState.updateSelectedPaymentOption(selected?.let { SelectedPaymentOption(it, Mode2.Automatic.INSTANCE) })
    }
}
