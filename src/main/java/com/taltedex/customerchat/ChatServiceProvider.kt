/*
 * Supplies a ChatService on demand by resolving it from the globally held Koin application.
 */
package com.taltedex.customerchat

import app.delivery.ChatService
import app.delivery.KoinStarter as KoinHolder

internal object ChatServiceProvider : () -> ChatService {

    override fun invoke() : ChatService {
        // When koinApplication is null, requireNotNull throws IllegalArgumentException with this
        // message before any lookup happens.
        val koinApplication = requireNotNull(KoinHolder.koinApplication) {
            "Koin is not initialized. Make sure to initialize first with a call to `init(application)`"
        }
        return koinApplication.koin.get()
    }

}
