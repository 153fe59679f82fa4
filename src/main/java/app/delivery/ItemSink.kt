/*
 * Turns a list of confirmation items into a ConfirmationTask, running on the context from
 * dispatcherProvider. Picture and signature items become flow steps in list order. Date,
 * acknowledgment, text, PIN and payment items become entries in a field map keyed by field name,
 * and any other item is dropped. A single cash item, found directly or through a card/cash item
 * set to cash, then fills the Details step, and isPaymentValid decides between its amount and its
 * fallback.
 */
package app.delivery

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ItemSink @Inject constructor(
    private val converter: DoubleToIntConverter,
    private val dispatcherProvider: DispatcherProvider
) {
    suspend fun write(items: List<ConfirmationItem>): ConfirmationTask = withContext(dispatcherProvider.context()) {
        val flows = mutableListOf<FlowStep>()
        // Each key is a field name, so a later item with the same field name overwrites an earlier
        // one.
        val fields = mutableMapOf<String, Any>()

        items.forEach { item ->
            when (item) {
                is ConfirmationItem.TakeSinglePicture -> {
                    // The single image is wrapped in a one-element list so that single and
                    // multiple pictures build the same Picture step.
                    flows.add(
                        FlowStep.Picture(
                            fieldName = item.fieldName,
                            required = item.isRequired,
                            labels = listOf(item.image),
                            components = item.label,
                            compressions = item.compressions.map {
                                ActivityHolder.Compression(
                                    it.quality,
                                    it.size
                                )
                            }
                        )
                    )
                }
                is ConfirmationItem.TakeMultiplePicture -> {
                    flows.add(
                        FlowStep.Picture(
                            fieldName = item.fieldName,
                            required = item.isRequired,
                            labels = item.labels,
                            components = item.label,
                            compressions = item.compressions.map {
                                ActivityHolder.Compression(
                                    it.quality,
                                    it.size
                                )
                            }
                        )
                    )
                }
                is ConfirmationItem.Signature -> {
                    flows.add(
                        FlowStep.Signature(
                            fieldName = item.fieldName,
                            required = item.isRequired,
                            labels = item.label,
                            args = item.hint,
                            compressions = item.compressions.map {
                                ActivityHolder.Compression(
                                    it.quality,
                                    it.size
                                )
                            }
                        )
                    )
                }
                is ConfirmationItem.DatePickerItem -> fields[item.fieldName] = item.value
                is ConfirmationItem.AcknowledgmentItem -> fields[item.fieldName] = item.isAcknowledged
                is ConfirmationItem.InputTextItem -> fields[item.fieldName] = item.text
                is ConfirmationItem.PinValidationItem -> fields[item.fieldName] = mapOf("customer_pin" to item.pin.joinToString(""))
                is ConfirmationItem.PaymentCardCashItem -> fields[item.fieldName] = paymentMap(item)
                else -> {}
            }
        }

        // The cash lookup scans the items again after the loop, so it does not depend on where the
        // cash item sits in the list.
        val cash = findCashItem(items)
        ConfirmationTask(
            flows,
            FlowStep.Details(
                amounts = cash?.let { isPaymentValid(it) } ?: false,
                descriptions = cash?.fallbackAmount,
                labels = cash?.amount,
                references = cash?.reason?.text,
                fields = fields.ifEmpty { null }
            )
        )
    }

    private fun paymentMap(item: ConfirmationItem.PaymentCardCashItem): Map<String, Map<String, Any>> {
        val cash = item.cashItem
        // The cash branch needs both a non-null cashItem and the CASH type. A CASH item whose
        // cashItem is null falls through to the card branch.
        return if (cash != null && item.paymentType == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH) {
            mapOf("cash" to mapOf("amount" to amountOf(cash), "reason" to (cash.reason?.text ?: "")))
        } else {
            mapOf("card" to mapOf("amount" to converter.convert(item.amount.value)))
        }
    }

    private fun amountOf(item: ConfirmationItem.PaymentCashItem): Int {
        // The amount is used when isPaymentValid accepts the item, and the fallback otherwise. A
        // null choice converts 0.0.
        return converter.convert((if (isPaymentValid(item)) item.amount else item.fallbackAmount)?.toDouble() ?: 0.0)
    }

    /**
     * A standalone PaymentCashItem wins over a card/cash item. Only the first item of each type is
     * looked at.
     */
    private fun findCashItem(items: List<ConfirmationItem>): ConfirmationItem.PaymentCashItem? {
        val cash = items.filterIsInstance<ConfirmationItem.PaymentCashItem>().firstOrNull()
        val card = items.filterIsInstance<ConfirmationItem.PaymentCardCashItem>().firstOrNull()
        return when {
            cash != null -> cash
            card != null && card.paymentType == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH -> card.cashItem
            else -> null
        }
    }

    companion object
}
