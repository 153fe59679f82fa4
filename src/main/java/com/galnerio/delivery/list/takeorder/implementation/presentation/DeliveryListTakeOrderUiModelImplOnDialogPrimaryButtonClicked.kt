/*
 * Routes the dialog's primary-button click on the take-order model to its suspending click
 * handler.
 */
package com.galnerio.delivery.list.takeorder.implementation.presentation

internal suspend fun DeliveryListTakeOrderUiModelImpl.onDialogPrimaryButtonClicked() {
    handleDialogPrimaryButtonClick()
}
