/*
 * Forwards the deeplink request and its fallback action unchanged to the view model's
 * callDeeplink, returning its result.
 */
package com.galnerio.delivery.confirmation.presentation

import o.DeeplinkRequestAction
import o.DeliveryConfirmationTasksViewModel
import o.ViewModelAction

internal suspend fun DeliveryConfirmationTasksViewModel.callDeeplinkEndpoint(
    deeplinkAction: DeeplinkRequestAction,
    fallbackAction: ViewModelAction
) = callDeeplink(deeplinkAction, fallbackAction)
