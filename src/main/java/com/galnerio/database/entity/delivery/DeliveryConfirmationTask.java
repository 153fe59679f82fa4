package com.galnerio.database.entity.delivery;

/**
 * One task of a delivery's confirmation (drop-off) state: the things the rider must do before the
 * delivery can be confirmed (take a picture, collect a signature, take a cash or card payment,
 * validate the customer's PIN, acknowledge checks, pick a date, enter a text). The state holds them
 * in the order the backend sends them.
 *
 * Only the common type stands here: its concrete tasks (PictureTask, SignatureTask, PaymentCashTask,
 * CardCashPaymentTask, PaymentQrTask, PaymentTapToPayTask, PinValidationTask, AcknowledgmentTask,
 * DatePickerTask, InputTextTask, CustomerUnavailableTask) are read by the confirmation mappers,
 * which reach most of their fields through hidden selectors, and built by TaskConverter, which waits
 * on the request models it converts from.
 */
public abstract class DeliveryConfirmationTask {
    protected DeliveryConfirmationTask() {
    }
}
