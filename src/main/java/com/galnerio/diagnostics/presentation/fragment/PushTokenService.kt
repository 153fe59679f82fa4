package com.galnerio.diagnostics.presentation.fragment

import app.delivery.NotificationsService
import app.delivery.SessionTokenProvider
import io.reactivex.Single
import timber.log.Timber

/**
 * Registers the device's push token again: reads the current token from the push service and
 * commits it to the notifications service, as PushTokenViewModel does on login.
 */
class PushTokenService(
    private val sessionTokenProvider: SessionTokenProvider,
    private val notificationsService: NotificationsService,
) {

    /** The token committed for the courier; fails when the push service gives no token. */
    fun courierIdToToken(courierId: String): Single<String> =
        sessionTokenProvider.token()
            .firstOrError()
            .doOnSuccess { token ->
                Timber.Forest.d("Registering push token for courier $courierId")
                notificationsService.setPushToken(token)
            }
}
