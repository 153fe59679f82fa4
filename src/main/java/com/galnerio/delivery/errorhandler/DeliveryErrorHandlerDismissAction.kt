package com.galnerio.delivery.errorhandler

/**
 * Dismiss callback that forwards to [DeliveryErrorHandlerUiModelImpl.onDialogDismiss].
 *
 */
internal class DeliveryErrorHandlerDismissAction(private val model: DeliveryErrorHandlerUiModelImpl) : () -> Unit {
    override fun invoke() {
        // Has the same behaviour as the alternate action, and both close the dialog through the
        // model.
        model.onDialogDismiss()
    }
}
