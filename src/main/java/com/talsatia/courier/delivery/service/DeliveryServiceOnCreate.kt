/*
 * Verifies at service creation that stored user data and a token exist; otherwise it logs the
 * failure and reports an error.
 */
package com.talsatia.courier.delivery.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun DeliveryService.onCreateUserCheck(scope: CoroutineScope) {
    if (userStorageManager.exists() && !isTokenNull()) {
        return
    }

    Timber.e(Throwable("DeliveryService onCreate userStorageManager not exists. $scope"))
    // Only the first component, the dispatcher, is used.
    val (dispatcher, _) = contextSource
    withContext(dispatcher) {
        logError("User not authenticated")
    }
}
