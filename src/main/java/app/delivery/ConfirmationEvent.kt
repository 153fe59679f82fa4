package app.delivery

import android.net.Uri
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData

/**
 * One-shot events of the delivery confirmation sheet (`DeliveryConfirmationSheetFragment`): each
 * names what the sheet does in answer (close, open the camera, a payment app, a task's own screen,
 * or show an error, a snackbar or a picture upload failure). Written from the sheet's handler, with
 * the members it reads.
 */
sealed class ConfirmationEvent {

    object Dismiss : ConfirmationEvent()

    object Complete : ConfirmationEvent()

    object ShowReasons : ConfirmationEvent()

    object OpenCashPayment : ConfirmationEvent()

    object OpenCustomTab : ConfirmationEvent()

    object RemoveChildFragments : ConfirmationEvent()

    object ShowStateError : ConfirmationEvent()

    object Ignored : ConfirmationEvent()

    /** A picture's upload failed; a required picture's dialog also tells a slow connection apart. */
    class ShowPictureUploadFailure(
        private val isRequired: Boolean,
        private val allCompressionsTried: Boolean,
        private val isSlowConnection: Boolean,
        private val pictureId: String?
    ) : ConfirmationEvent() {
        fun isRequired() = isRequired
        fun allCompressionsTried() = allCompressionsTried
        fun isSlowConnection() = isSlowConnection
        fun pictureId() = pictureId
    }

    /** The camera opens to write its picture to [uri]. */
    class OpenCamera(private val uri: Uri, private val requestCode: Int) : ConfirmationEvent() {
        fun uri() = uri
        fun requestCode() = requestCode
    }

    /** A blocking error closes the sheet after showing. */
    class ShowError(
        private val title: String?,
        private val message: String?,
        private val buttonText: String?,
        private val isBlocking: Boolean
    ) : ConfirmationEvent() {
        fun title() = title
        fun message() = message
        fun buttonText() = buttonText
        fun isBlocking() = isBlocking
    }

    class ShowSnackbar(
        private val message: String,
        private val type: SnackBarType,
        private val isBlocking: Boolean
    ) : ConfirmationEvent() {
        fun message() = message
        fun type() = type
        fun isBlocking() = isBlocking
    }

    /** The payment app opens on [uri]; with an endpoint, the order and transaction go with it. */
    class OpenPaymentApp(
        private val uri: Uri,
        private val endpoint: String?,
        private val orderId: String?,
        private val transactionId: String?
    ) : ConfirmationEvent() {
        fun uri() = uri
        fun endpoint() = endpoint
        fun orderId() = orderId
        fun transactionId() = transactionId
    }

    class OpenSignature(private val taskId: String) : ConfirmationEvent() {
        fun taskId() = taskId
    }

    class ShowBirthdatePicker(private val taskId: String) : ConfirmationEvent() {
        fun taskId() = taskId
    }

    class OpenTransferChange(private val data: TransferChangeFragmentData) : ConfirmationEvent() {
        fun data() = data
    }

    class OpenPictureWithTags(private val screenData: String) : ConfirmationEvent() {
        fun screenData() = screenData
    }
}
