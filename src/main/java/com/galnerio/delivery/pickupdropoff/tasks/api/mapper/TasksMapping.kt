/*
 * Converts task items into camera capture layouts and a payment summary. Layouts come from group
 * tasks and from photo tasks with a URL source. Note, scan, payment and PIN tasks build a details
 * map that is attached to the summary, whose amounts come from the first payment or amount item
 * found.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.mapper

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem.PaymentType
import shared.CameraImagesItem
import shared.PictureItem
import shared.MappedTasks
import shared.MapperContext
import shared.PaymentDetails
import shared.PaymentSummary
import shared.PaymentTaskItem
import shared.TaskItem
import shared.GroupItem
import shared.GroupOption
import shared.ImageRef
import shared.PhotoTaskItem
import shared.PhotoSourceUrl
import shared.CustomerPinTaskItem
import shared.NoteTaskItem
import shared.ScanTaskItem
import shared.AmountTaskItem

suspend fun mapTasks(mapper: MapperContext, items: List<TaskItem>): MappedTasks {
    // Each group item yields one layout per GroupOption in its options, each with that single
    // capture mode, so a group with two such options gives two layouts sharing one key; photo
    // tasks count only when their source is a URL.
    val layouts = items
        .flatMap { item ->
            when (item) {
                is GroupItem -> item.options.filterIsInstance<GroupOption>().map { option ->
                    CameraImagesItem(
                        key = item.id,
                        optional = !item.required,
                        captureModes = listOf(option.value),
                        text = item.title,
                        options = item.values.map { ImageRef(it.name, it.value) },
                    )
                }

                is PhotoTaskItem -> when (val source = item.source) {
                    is PhotoSourceUrl -> listOf(
                        PictureItem(
                            key = item.id,
                            optional = !item.required,
                            templateUrl = source.url,
                            appName = item.label,
                            options = item.entries.map { ImageRef(name = it.name, value = it.value) },
                        ),
                    )

                    else -> emptyList()
                }

                else -> emptyList()
            }
        }

    // Keys are item keys or payment names; on a duplicate key, toMap keeps the last entry, and
    // items of any other type are dropped.
    val details = items.mapNotNull { item ->
        when (item) {
            is NoteTaskItem -> item.key to item.note
            is ScanTaskItem -> item.key to item.value
            is PaymentTaskItem -> item.name to when {
                // Only a present payment of cash type takes this branch; a cash task without a
                // payment falls through to the card branch below.
                item.payment != null && item.paymentType == PaymentType.CASH -> mapOf(
                    "cash" to mapOf(
                        // A set cash amount reports the override, otherwise the original amount
                        "amount" to mapper.countryLookup.format(
                            (if (item.payment.isCashAmountSet()) {
                                item.payment.amountOverride
                            } else {
                                // A null chosen amount is formatted as 0.0, and a missing reason
                                // becomes an empty string.
                                item.payment.amount
                            }) ?: 0.0,
                        ),
                        "reason" to (item.payment.reason?.key ?: ""),
                    ),
                )

                else -> mapOf(
                    "card" to mapOf("amount" to mapper.countryLookup.toIntAmount(item.cardAmount.amount)),
                )
            }

            is CustomerPinTaskItem -> item.key to mapOf("customer_pin" to item.pin.joinToString(""))
            else -> null
        }
    }.toMap()

    val paymentSummaryNew = if (items.isNotEmpty()) {
        // A PaymentDetails item wins over payment tasks; a payment task is used only when it is
        // the first of its kind and of cash type, with no fallback to later ones.
        val payment = items.firstOrNull { it is PaymentDetails } as? PaymentDetails
            ?: (items.firstOrNull { it is PaymentTaskItem } as? PaymentTaskItem)
                ?.takeIf { it.paymentType == PaymentType.CASH }
                ?.payment
        val amount = items.firstOrNull { it is AmountTaskItem } as? AmountTaskItem

        // A found payment takes precedence, so the amount item is used only when no payment was
        // found; in every branch an empty details map becomes null.
        when (payment) {
            null -> if (amount != null) {
                PaymentSummary(
                    amount = amount.value,
                    details = details.takeIf { it.isNotEmpty() },
                )
            } else {
                PaymentSummary(
                    details = details.takeIf { it.isNotEmpty() },
                )
            }

            else -> PaymentSummary(
                isCashAmountSet = payment.isCashAmountSet(),
                amount = payment.amount,
                amountOverride = payment.amountOverride,
                reason = payment.reason?.key,
                details = details.takeIf { it.isNotEmpty() },
            )
        }
    } else {
        // With no items, the details map is empty too, so this summary carries no details.
        PaymentSummary(
            details = details.takeIf { it.isNotEmpty() },
        )
    }

    return MappedTasks(
        cameraLayouts = layouts,
        paymentSummaryNew = paymentSummaryNew,
    )
}
