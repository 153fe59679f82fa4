/*
 * Handles a back button click by logging it first, then asking the navigation controller's back
 * handler to go back.
 */
package com.galnerio.delivery.list.backnavigation.implementation.presentation

import o.ListBackNavigationFloatingLayerItemUiModelImpl

suspend fun ListBackNavigationFloatingLayerItemUiModelImpl.onBackButtonClick() {
    logBackButtonClicked()
    navigation.controller.backHandler.handleBack(null)
}
