package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Turns the task items of one confirmation into the flow steps and the payment block sent with it,
 * keyed by item id.
 *
 * Written against other versions of the items, of `FlowStep` and of the dispatchers; joined to the
 * held ones: an item is a `ConfirmButtonTaskUi`, a picture step holds the task's added
 * pictures, a signature step the done signature, the payment is the held `ExecuteConfirmation`, and
 * the dispatcher's context is `DispatcherProvider3`'s.
 */
class PaymentPayloadMapper @Inject constructor(
    private val doubleToIntConverter: DoubleToIntConverter,
    private val dispatcher: DispatcherProvider3,
) {
    suspend fun map(items: List<ConfirmButtonTaskUi>): ConfirmationPayload {
        // All mapping runs on the dispatcher's context, not the caller's.
        return withContext(dispatcher.context()) {
            val flowSteps = mapItems(items)
            val payload = buildPayload(items)
            val payment = buildPayment(items, payload)

            ConfirmationPayload(flowSteps, payment)
        }
    }

    private fun mapItems(items: List<ConfirmButtonTaskUi>): List<FlowStep> {
        return buildList<FlowStep> {
            items.forEach { item ->
                when (item) {
                    is TakePictureTaskUiItem -> {
                        // Only the pictures that were added are sent, as one step of the task.
                        val added = item.images.filterIsInstance<TakePictureTaskUiItem.PictureState.PictureAdded>()
                        if (added.isNotEmpty()) {
                            add(makeStep(item, added))
                        }
                    }
                    is SignatureTaskUiItem -> {
                        // Only done signatures become steps, which is what makes the cast in
                        // makeSignatureStep hold.
                        if (item.state is SignatureTaskUiItem.State.Done) {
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
    private fun buildPayload(items: List<ConfirmButtonTaskUi>): Map<String, Any?> {
        return items
            .mapNotNull { item ->
                when (item) {
                    is PinValidationTaskUiItem -> {
                        // Pins are joined with no separator, so pins 1, 2, 3 become "123".
                        item.taskId() to mapOf(
                            "customer_pin" to item.enteredPin().joinToString("")
                        )
                    }
                    is ValueTaskUiItem -> {
                        item.id() to item.value()
                    }
                    is AcknowledgmentTaskUiItem -> {
                        item.taskId to item.isChecked
                    }
                    is CardCashPaymentTaskUiItem -> {
                        item.taskId to buildCardPayload(item)
                    }
                    else -> null
                }
            }
            .toMap()
    }

    private fun buildPayment(
        items: List<ConfirmButtonTaskUi>,
        payload: Map<String, Any?>,
    ): FlowStep.ExecuteConfirmation {
        val cashItem = findCashItem(items)
        val pay = items
            .filterIsInstance<TapToPayTaskUiItem>()
            .firstOrNull()

        // Order matters: cash is checked before tap-to-pay, so when both are present the
        // tap-to-pay item is ignored.
        return when {
            // Case #1 - cash payment
            cashItem != null -> FlowStep.ExecuteConfirmation(
                cashItem.isEnabled(),
                cashItem.expectedAmount,
                cashItem.collectedAmount,
                cashItem.selectedReason?.key,
                payload.ifEmpty { null },
            )

            // Case #2 - tap-to-pay
            pay != null -> FlowStep.ExecuteConfirmation(
                pay.amount,
                payload.ifEmpty { null },
                0,
            )

            // Case #3 - no payment
            else -> FlowStep.ExecuteConfirmation(
                null,
                payload.ifEmpty { null },
                0,
            )
        }
    }

    private fun findCashItem(
        items: List<ConfirmButtonTaskUi>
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
        }?.cashPayment
    }

    /**
     * A cash item counts as changed (its entered amount sent) once the courier entered an amount
     * other than the expected one; else its expected amount stands.
     */
    private fun CashPaymentTaskUiItem.isEnabled(): Boolean =
        collectedAmount != null && collectedAmount != expectedAmount

    private fun amountOf(
        cashItem: CashPaymentTaskUiItem
    ): Int {
        // An enabled item sends its entered value, a disabled one its placeholder amount; when
        // that is null the amount becomes 0.0 before conversion.
        val double = if (cashItem.isEnabled()) {
            cashItem.collectedAmount
        } else {
            cashItem.expectedAmount
        }?.toDouble() ?: 0.0

        return doubleToIntConverter.convert(double)
    }

    private fun buildCardPayload(item: CardCashPaymentTaskUiItem): Map<String, Any?> {
        val cashItem = item.cashPayment

        // Only a CASH card/cash item with a cash part sends a "cash" entry; every other case sends
        // "card" with the card amount.
        return if (cashItem != null && item.paymentType == CardCashPaymentTaskUiItem.PaymentType.CASH) {
            mapOf(
                "cash" to mapOf(
                    "amount" to amountOf(cashItem),
                    "reason" to (cashItem.selectedReason?.key ?: ""),
                )
            )
        } else {
            mapOf(
                "card" to mapOf(
                    "amount" to doubleToIntConverter.convert(item.softPosDetails.amount)
                )
            )
        }
    }

    private fun makeStep(
        take: TakePictureTaskUiItem,
        pictures: List<TakePictureTaskUiItem.PictureState.PictureAdded>,
    ) = FlowStep.Picture(
        take.uploadedPath,
        !take.isOptional(),
        pictures.map { it.thumbnailPath },
        take.taskId,
        take.compression.map { ActivityHolder.Application(it.quality, it.maxDimension) },
    )

    private fun makeSignatureStep(sig: SignatureTaskUiItem) = FlowStep.Signature(
        sig.uploadPath,
        !sig.isOptional(),
        (sig.state as SignatureTaskUiItem.State.Done).thumbnailUri,
        sig.taskId,
        sig.compression.map { ActivityHolder.Application(it.quality, it.maxDimension) },
    )

    companion object
}
