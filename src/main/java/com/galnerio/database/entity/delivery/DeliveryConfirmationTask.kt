package com.galnerio.database.entity.delivery

import com.galnerio.delivery.state.TrackingEvent

/**
 * One task of a delivery's confirmation (drop-off) state: the things the rider must do before the
 * delivery can be confirmed (take a picture, collect a signature, take a cash or card payment,
 * validate the customer's PIN, acknowledge checks, pick a date, enter a text, try to reach an
 * unavailable customer). The state holds them in the order the backend sends them.
 *
 * In no file: written from their callers, TaskConverter (which builds each task from the server's
 * task model, so the constructors take its arguments in its order) and DeliveryConfirmationMapper2
 * (which reads them for the task items: only the members it calls). Where the mapper reached a
 * member through a hidden selector, the member is named for what the mapper does with it.
 */
sealed class DeliveryConfirmationTask {
    /** The task's id (the state's analytics list the ids of its tasks). */
    abstract val taskId: String?

    /** Whether the task must be done before the confirmation (the analytics list it per task). */
    abstract val isRequired: Boolean

    /** A picture of the drop-off (or pick-up) the rider takes and uploads to [uploadPath]. */
    class PictureTask(
        override val taskId: String,
        val title: String,
        val uploadPath: String,
        val buttonText: String,
        val hint: String?,
        val type: TaskType,
        val deleteButtonText: String,
        val compressions: List<Compression>,
        val limit: Int,
        val imageOverlay: ImageOverlay?,
        override val isRequired: Boolean,
        val description: String,
    ) : DeliveryConfirmationTask() {
        class ImageOverlay(
            val title: String,
            val description: String,
            val images: List<String>?,
        )
    }

    /** The customer's signature, uploaded as a picture to [uploadPath]. */
    class SignatureTask(
        override val taskId: String,
        val title: String,
        val uploadPath: String,
        val buttonText: String,
        val hint: String?,
        val type: TaskType,
        val deleteButtonText: String,
        val compressions: List<Compression>,
        override val isRequired: Boolean,
        val description: String,
    ) : DeliveryConfirmationTask()

    /** One way of scaling a picture before its upload: the JPEG quality and the largest side. */
    class Compression(
        val scale: Float,
        val quality: Int,
    )

    /** Cash collected from the customer, with its change and a transfer of the change. */
    class PaymentCashTask(
        override val taskId: String,
        val titleWithAmount: String?,
        val titleWithoutAmount: String?,
        val subtitle: String?,
        val description: String?,
        val changeText: String?,
        val amount: Double?,
        val instruction: String?,
        val isCompleted: Boolean,
        val label: String?,
        val buttonText: String,
        val reason: Reason?,
        val type: TaskType,
        val footer: String,
        val isChangeAllowed: Boolean,
        val transferChangeGroupId: String?,
        val transferChangeTask: TransferChangeTask?,
    ) : DeliveryConfirmationTask() {
        /** The payment is to be collected: its task carries no flag to leave it. */
        override val isRequired: Boolean get() = true

        /** Why the collected amount differs from the asked one: its choices. */
        class Reason(
            val title: String?,
            val description: String?,
            val buttonText: String?,
            val id: String,
            val items: List<Item>,
        ) {
            class Item(
                val id: String?,
                val label: String?,
            )
        }

        class TransferChangeTask(
            val title: String,
            val isSelected: Boolean,
            val description: String?,
            val isEnabled: Boolean,
            val taskData: TaskData?,
            val successData: SuccessData?,
        ) {
            class TaskData(
                val header: String?,
                val title: String?,
                val subtitle: String?,
                val message: String?,
                val hint: String?,
                val label: String?,
                val caption: String?,
                val footer: String?,
                val buttonText: String?,
                val action: String?,
            )

            class SuccessData(
                val title: String?,
                val message: String?,
            )
        }
    }

    /** A payment taken by card on the phone (SoftPOS) or, failing that, in cash. */
    class CardCashPaymentTask(
        override val taskId: String?,
        val title: String?,
        val subtitle: String?,
        val paymentStatus: String?,
        val paymentType: String?,
        val amount: Double,
        val cashTask: PaymentCashTask?,
        val softPosTask: SoftPosPaymentTask,
        val isCompleted: Boolean,
        val description: String?,
    ) : DeliveryConfirmationTask() {
        /** The payment is to be collected: its task carries no flag to leave it. */
        override val isRequired: Boolean get() = true
    }

    class SoftPosPaymentTask(
        val title: String?,
        val subtitle: String?,
        val reference: String?,
        val buttonText: String?,
        val currency: String?,
        val error: Error,
    ) {
        class Error(
            val title: String?,
            val message: String?,
        )
    }

    /** A payment the customer makes by scanning the QR code. */
    class PaymentQrTask(
        override val taskId: String,
        val title: String,
        val description: String,
        val successText: String?,
        val buttonText: String,
        val type: TaskType,
        val code: String?,
        override val isRequired: Boolean,
        val isPaid: Boolean,
        val hint: String?,
    ) : DeliveryConfirmationTask()

    /** A payment taken with the phone as a card terminal (tap to pay), or in cash. */
    class PaymentTapToPayTask(
        val id: String,
        val title: String,
        val amount: Double,
        val cashTask: TapToPayCashTask?,
        val cardTask: TapToPayCardTask?,
        override val isRequired: Boolean,
        val defaultPayment: String,
    ) : DeliveryConfirmationTask() {
        override val taskId: String get() = id

        /**
         * The server's tap-to-pay task carries no payment state: a task it sends is one still to
         * collect, so not yet confirmed (DefaultTapToPayTaskMapper keeps the row actionable).
         */
        val isConfirmed: Boolean get() = false

        class TapToPayCashTask(
            val title: String,
            val key: String,
        )

        class TapToPayCardTask(
            val title: String,
            val key: String,
            val collectActionTitle: String,
            val description: String,
        )
    }

    class AcknowledgmentTask(
        val description: String?,
        val buttonText: String?,
        val checks: List<Check>,
        val title: String?,
        override val isRequired: Boolean,
        override val taskId: String?,
    ) : DeliveryConfirmationTask() {
        class Check(
            val text: String?,
            val description: String?,
        )
    }

    class DatePickerTask(
        val description: String?,
        override val taskId: String?,
        val title: String?,
        val hint: String?,
        val type: TaskType,
        val buttonText: String?,
        val startLabel: String?,
        val endLabel: String?,
        val dateValidation: DateValidation?,
        val limit: Int?,
        override val isRequired: Boolean,
        val placeholder: String?,
    ) : DeliveryConfirmationTask() {
        class DateValidation(
            val rule: String?,
            val text: String?,
        )
    }

    class InputTextTask(
        val description: String,
        override val taskId: String,
        val title: String,
        val inputTitle: String,
        val type: TaskType,
        override val isRequired: Boolean,
        val placeholder: String,
    ) : DeliveryConfirmationTask()

    class PinValidationTask(
        override val taskId: String?,
        val description: String?,
        val pinLength: Int,
        val attributes: Map<String, String>?,
        override val isRequired: Boolean,
        val title: String?,
    ) : DeliveryConfirmationTask()

    /**
     * The customer can't be reached at the door: the ways to contact them, the dispatcher's help
     * and the time to wait ([timer] seconds) before the delivery can be left.
     */
    class CustomerUnavailableTask(
        val title: String,
        override val isRequired: Boolean,
        val description: String,
        override val taskId: String,
        val timer: Int,
        val customer: Customer?,
        val dispatcher: Dispatcher,
        val trackingEvents: List<TrackingEvent>,
        /** The server task's cancel_order, when it offers one. */
        val cancel: app.delivery.CancelDeliveryAction? = null,
    ) : DeliveryConfirmationTask() {
        class Customer(
            val call: CustomerCall?,
            val chat: CustomerChat?,
            val chatAndCall: CustomerChatAndCall?,
            val name: String,
        )

        class CustomerChat(
            val title: String,
            val trackingEvents: List<TrackingEvent>,
        )

        class CustomerCall(
            val title: String,
            val isMasked: Boolean,
            val phoneNumber: String,
            val trackingEvents: List<TrackingEvent>,
        )

        class CustomerChatAndCall(
            val title: String,
            val trackingEvents: List<TrackingEvent>,
        )

        class Dispatcher(
            val title: String,
            val description: String,
            val afterTimerDescription: String,
            val duringTimerDescription: String,
            val chat: DispatcherChat,
        )

        class DispatcherChat(
            val title: String,
            val deeplink: String,
            val trackingEvents: List<TrackingEvent>,
        )
    }
}
