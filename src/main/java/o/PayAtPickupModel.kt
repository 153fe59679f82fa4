package o

import app.delivery.Mode2
import app.delivery.PaymentUiState
import app.delivery.SelectedPaymentOption
import app.delivery.Session
import com.galnerio.delivery.accept.payatpickup.implementation.presentation.`PayAtPickupUiModelImpl$1`
import com.galnerio.delivery.accept.payatpickup.implementation.presentation.`PayAtPickupUiModelImpl$onPaymentToggle$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The accept footer's pay-at-pickup session (PayAtPickupUiModelImpl), which no file holds: written from
 * its pieces, the coroutine bodies `PayAtPickupUiModelImpl$1` (started with the model: the kept accept
 * screen's pay at pickup, mapped by GetPayAtPickupUiState, collected into [uiState]) and
 * `PayAtPickupUiModelImpl$onPaymentToggle$1` (a toggled option is selected in [uiState] and its event
 * sent to [events]). The footer shows it while its state is displayable; an option the courier toggles
 * is kept for the accept (GetPayAtPickupUiState.updateSelectedPaymentOption).
 */
class PayAtPickupModel(
    private val scope: CoroutineScope,
    @JvmField val getPayAtPickupUiState: GetPayAtPickupUiState,
) : Session {
    @JvmField
    val uiState = MutableStateFlow<PaymentUiState>(PaymentUiState.Application.INSTANCE)

    @JvmField
    val events = PayAtPickupEvents { event ->
        getPayAtPickupUiState.updateSelectedPaymentOption(SelectedPaymentOption(event.paymentOptionId, Mode2.Rider.INSTANCE))
    }

    private val visible = uiState.map { it != PaymentUiState.Application.INSTANCE }
        .stateIn(scope, SharingStarted.Eagerly, false)

    init {
        launch(`PayAtPickupUiModelImpl$1`(this, null))
    }

    override fun read(): StateFlow<PaymentUiState> = uiState

    override fun isVisible(): StateFlow<Boolean> = visible

    /** The courier toggles the payment option [str] (onPaymentToggle). */
    override fun write(str: String) {
        launch(`PayAtPickupUiModelImpl$onPaymentToggle$1`(this, str, null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(body: Function2<Any?, Any?, Any?>) {
        dOM.serializer(scope, null, null, body as Function2<CoroutineScope, Continuation<Unit>, Any?>, 3)
    }
}

/** The pay-at-pickup model's events: each is sent to its sink. */
class PayAtPickupEvents(@JvmField val sink: Sink) {
    fun interface Sink {
        fun send(event: PaymentOptionEvent)
    }
}

/** A pay-at-pickup event: the payment option it concerns and what the courier did with it. */
data class PaymentOptionEvent(val paymentOptionId: String, val type: PaymentOptionEventType)

/** What the courier did with a payment option. */
enum class PaymentOptionEventType {
    TOGGLE,
}
