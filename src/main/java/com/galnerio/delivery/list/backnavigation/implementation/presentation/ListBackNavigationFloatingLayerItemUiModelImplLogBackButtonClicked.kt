package com.galnerio.delivery.list.backnavigation.implementation.presentation

import o.ListBackNavigationFloatingLayerItemUiModelImpl

/**
 * Runs the model's back button click logging.
 */
suspend fun ListBackNavigationFloatingLayerItemUiModelImpl.resumeLogBackButtonClicked() = logBackButtonClicked()
