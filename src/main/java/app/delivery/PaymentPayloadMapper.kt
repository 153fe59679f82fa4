package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Turns the task items of one confirmation into the flow steps and the payment block sent with it,
 * keyed by item id.
 */
class PaymentPayloadMapper @Inject constructor(
    private val doubleToIntConverter: DoubleToIntConverter,
    private val dispatcher: DispatcherProvider,
) {
    suspend fun map(items: List<ItemType>): ConfirmationPayload {
        // All mapping runs on the dispatcher's context, not the caller's.
        return withContext(dispatcher.context()) {
            val flowSteps = mapItems(items)
            val payload = buildPayload(items)
            val payment = buildPayment(items, payload)

            ConfirmationPayload(flowSteps, payment)
        }
    }

    private fun mapItems(items: List<ItemType>): List<FlowStep> {
        return buildList<FlowStep> {
            items.forEach { item ->
                when (item) {
                    is TakePictureTaskUiItem -> {
                        // Only picture steps that hold a value are sent; each becomes its own
                        // step.
                        addAll(
                            item.steps
                                .filterIsInstance<TakePictureTaskUiItem.Step.WithValue>()
                                .map { makeStep(item, it) }
                        )
                    }
                    is SignatureTaskUiItem -> {
                        // Only labeled signatures become steps, which is what makes the cast in
                        // makeSignatureStep hold.
                        if (item.activity is SignatureTaskUiItem.Mode.Labeled) {
                            add(makeSignatureStep(item))
                        }
                    }
                    else -> Unit
                }
            }
        }.toList()
    }

    /**
     * Duplicate ids keep the last item's value, since toMap overwrites earlier pairs.
     */
    private fun buildPayload(items: List<ItemType>): Map<String, Any?> {
        return items
            .mapNotNull { item ->
                when (item) {
                    is PinValidationTaskUiItem -> {
                        // Pins are joined with no separator, so pins 1, 2, 3 become "123".
                        item.id() to mapOf(
                            "customer_pin" to item.pins.joinToString("")
                        )
                    }
                    is ValueTaskUiItem -> {
                        item.id() to item.value()
                    }
                    is AcknowledgmentTaskUiItem -> {
                        item.id() to item.accepted
                    }
                    is CardCashPaymentTaskUiItem -> {
                        item.id() to buildCardPayload(item)
                    }
                    else -> null
                }
            }
            .toMap()
    }

    private fun buildPayment(
        items: List<ItemType>,
        payload: Map<String, Any?>,
    ): FlowStep.Payment {
        val cashItem = findCashItem(items)
        val pay = items
            .filterIsInstance<TapToPayTaskUiItem>()
            .firstOrNull()

        // Order matters: cash is checked before tap-to-pay, so when both are present the
        // tap-to-pay item is ignored.
        return when {
            // Case #1 - cash payment
            cashItem != null -> FlowStep.Payment(
                visible = cashItem.isEnabled,
                amountPlaceholder = cashItem.amountOrNull(),
                amount = cashItem.amountValue(),
                reason = cashItem.reason()?.text,
                payload = payload.ifEmpty { null },
            )

            // Case #2 - tap-to-pay
            pay != null -> FlowStep.Payment(
                amount = pay.amount(),
                payload = payload.ifEmpty { null },
            )

            // Case #3 - no payment
            else -> FlowStep.Payment(
                payload = payload.ifEmpty { null },
            )
        }
    }

    private fun findCashItem(
        items: List<ItemType>
    ): CashPaymentTaskUiItem? {
        // An empty list has no cash item, so the lookups are skipped.
        if (items.isEmpty()) {
            return null
        }

        val cashPayment = items
            .filterIsInstance<CashPaymentTaskUiItem>()
            .firstOrNull()
        val cardCashPayment = items
            .filterIsInstance<CardCashPaymentTaskUiItem>()
            .firstOrNull()

        // A plain cash item wins over a card/cash item; the card/cash item counts only when its
        // payment type is CASH, else the result is null.
        return cashPayment ?: cardCashPayment?.takeIf {
            it.paymentType == CardCashPaymentTaskUiItem.PaymentType.CASH
        }?.cashItem()
    }

    private fun amountOf(
        cashItem: CashPaymentTaskUiItem
    ): Int {
        // An enabled item sends its entered value, a disabled one its placeholder amount; when
        // that is null the amount becomes 0.0 before conversion.
        val double = if (cashItem.isEnabled) {
            cashItem.amountValue()
        } else {
            cashItem.amountOrNull()
        }?.toDouble() ?: 0.0

        return doubleToIntConverter.convert(double)
    }

    private fun buildCardPayload(item: CardCashPaymentTaskUiItem): Map<String, Any?> {
        val cashItem = item.cashItem()

        // Only a CASH card/cash item with a cash part sends a "cash" entry; every other case sends
        // "card" with the card amount.
        return if (cashItem != null && item.paymentType == CardCashPaymentTaskUiItem.PaymentType.CASH) {
            mapOf(
                "cash" to mapOf(
                    "amount" to amountOf(cashItem),
                    "reason" to (cashItem.reason()?.text ?: ""),
                )
            )
        } else {
            mapOf(
                "card" to mapOf(
                    "amount" to doubleToIntConverter.convert(item.cardPayment().amount())
                )
            )
        }
    }

    private fun makeStep(
        take: TakePictureTaskUiItem,
        app: TakePictureTaskUiItem.Step.WithValue,
    ) = FlowStep.Picture(
        title = take.title(),
        required = !take.isOptional(),
        value = listOf(app.value()),
        description = take.hint(),
        bars = take.bars().map { Weighting.Entry(it.weight(), it.count()) },
    )

    private fun makeSignatureStep(sig: SignatureTaskUiItem) = FlowStep.Signature(
        title = sig.title(),
        required = !sig.isOptional(),
        body = (sig.activity as SignatureTaskUiItem.Mode.Labeled).label(),
        action = sig.subtitle(),
        steps = sig.steps().map { Weighting.Entry(it.weight(), it.count()) },
    )

    companion object
}
