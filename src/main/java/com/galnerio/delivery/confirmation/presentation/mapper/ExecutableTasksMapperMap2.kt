/*
 * Converts a list of confirmation items into the tasks and data sent when a delivery is confirmed.
 * A single pass turns each picture-type item (single photo, multiple photos, signature) into an
 * upload item, keeping input order. The same pass stores each form answer (date, checkbox, text,
 * PIN, card or cash payment) in a map keyed by the item's uid. A second look at the list picks the
 * cash details that fill the payment fields of the result. Both passes read only the constructor's
 * items and mapper, so calling invoke twice gives equal results.
 */
package com.galnerio.delivery.confirmation.presentation.mapper

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem

import shared.ExecutableTaskItem
import shared.ConfirmationTasks
import shared.ConfirmationMapper
import shared.PictureItem
import shared.ConfirmationData
import shared.DeliveryItem
import shared.CameraImagesItem
import shared.ImageCompression

class ExecutableTasksMapperMap2(
    val items: List<ExecutableTaskItem>,
    val mapper: ConfirmationMapper,
) {
    operator fun invoke(): ConfirmationTasks {
        // Holds both camera items and signature picture items, in the order they appear in the
        // list.
        val cameraImageItems = ArrayList<DeliveryItem>()
        // Keyed by uid, so a later item with the same uid overwrites an earlier answer.
        val inputFields = mutableMapOf<String, Any>()
        items.forEach { item ->
            val mappedItem = when (item) {
                is ConfirmationItem.TakeSinglePicture -> CameraImagesItem(
                    uploadPath = item.uploadPath,
                    optional = item.isRequired,
                    pictureUris = listOf(item.thumbnailUri),
                    uid = item.uid,
                    compressions = item.compression.map {
                        // Each compression setting of the item becomes one ImageCompression, in
                        // the same order.
                        ImageCompression(
                            quality = it.quality,
                            maxDimension = it.maxDimension,
                        )
                    },
                )
                is ConfirmationItem.TakeMultiplePicture -> CameraImagesItem(
                    uploadPath = item.uploadPath,
                    optional = item.isRequired,
                    pictureUris = item.thumbnailUris,
                    uid = item.uid,
                    compressions = item.compression.map {
                        ImageCompression(
                            quality = it.quality,
                            maxDimension = it.maxDimension,
                        )
                    },
                )
                is ConfirmationItem.Signature -> PictureItem(
                    uploadPath = item.uploadPath,
                    optional = item.isRequired,
                    pictureUri = item.thumbnailUri,
                    uid = item.uid,
                    compressions = item.compression.map {
                        ImageCompression(
                            quality = it.quality,
                            maxDimension = it.maxDimension,
                        )
                    },
                )
                is ConfirmationItem.DatePickerItem -> {
                    // Form items add an entry here and return null, so they never reach the upload
                    // list.
                    inputFields[item.uid] = item.date
                    null
                }
                is ConfirmationItem.AcknowledgmentItem -> {
                    inputFields[item.uid] = item.isChecked
                    null

                }
                is ConfirmationItem.InputTextItem -> {
                    inputFields[item.uid] = item.text
                    null
                }
                is ConfirmationItem.PinValidationItem -> {
                    // The PIN is sent as one string, so entered digits 1, 2, 3, 4 become "1234".
                    inputFields[item.uid] =
                        mapOf("customer_pin" to item.enteredPin.joinToString(""))
                    null
                }

                is ConfirmationItem.PaymentCardCashItem -> {
                    // toIntAmount is resolved inside the scope of mapper.countryLookup. The cash
                    // shape is used only when a cash sub-item exists and CASH is selected.
                    // Otherwise the card amount is sent, even when CASH is selected but cashItem
                    // is null.
                    inputFields[item.uid] = with(mapper.countryLookup) {
                        if (
                            item.cashItem != null &&
                            item.paymentType == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH
                        ) {
                            mapOf(
                                "cash" to mapOf(
                                    "amount" to toIntAmount(
                                        (
                                            if (item.cashItem.isChecked) {
                                                // A checked cash item sends the selected amount, and
                                                // an unchecked one sends the original amount. A null
                                                // amount becomes 0.0 before conversion.
                                                item.cashItem.selectedAmount
                                            } else {
                                                item.cashItem.originalAmount
                                            }
                                            ) ?: 0.0,
                                    ),
                                    "reason" to item.cashItem.selectedReason?.key
                                        .orEmpty(),
                                ),
                            )
                        } else {
                            mapOf(
                                "card" to mapOf(
                                    "amount" to toIntAmount(item.cardItem.amount),
                                ),
                            )
                        }
                    }
                    null
                }

                else -> null
            }
            // Drops the nulls from form items and unmatched types, so only upload items are kept.
            if (mappedItem != null) cameraImageItems += mappedItem
        }
        // Only the first item of each payment type counts. Any later ones are ignored for the cash
        // fields.
        val paymentItem = items.filterIsInstance<ConfirmationItem.PaymentCashItem>().firstOrNull()
        val paymentCardItem =
            items.filterIsInstance<ConfirmationItem.PaymentCardCashItem>().firstOrNull()

        // A PaymentCashItem takes precedence. A card/cash item gives its cash part only when CASH
        // is selected, and that part may still be null.
        val cashItemExist = when {
            paymentItem != null -> paymentItem
            paymentCardItem?.paymentType == ConfirmationItem.PaymentCardCashItem.PaymentType.CASH ->
                paymentCardItem.cashItem
            else -> null
        }

        // Without a cash source the payment is reported as not complete, with null amounts and
        // reason. An empty answer map is sent as null instead of an empty map.
        return ConfirmationTasks(
            items = cameraImageItems,
            paymentCardCashItem = ConfirmationData(
                isPaymentComplete = cashItemExist?.isChecked ?: false,
                originalAmount = cashItemExist?.originalAmount,
                selectedAmount = cashItemExist?.selectedAmount,
                paymentChangeReasonKey = cashItemExist?.selectedReason?.key,
                inputFields = inputFields.ifEmpty { null },
            ),
        )
    }
}
