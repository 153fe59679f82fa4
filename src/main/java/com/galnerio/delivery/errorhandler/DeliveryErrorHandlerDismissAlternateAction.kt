/*
 * Adapts the model to a plain () -> Unit so it can be passed as a callback.
 */
package com.galnerio.delivery.errorhandler

/**
 * Dismiss callback that forwards to [DeliveryErrorHandlerUiModelImpl.onDialogDismiss].
 *
 */
internal class DeliveryErrorHandlerDismissAlternateAction(private val model: DeliveryErrorHandlerUiModelImpl) : () -> Unit {
    override fun invoke() {
        model.onDialogDismiss()
    }
}
