/*
 * Starts a payment for providerId and returns any thrown exception as a failed Result.
 */
package com.galnerio.wallet.topup.data

import o.TopUpService

suspend fun TopUpService.initiatePayment(providerId: String) =
    runCatching { api.startPayment(providerId) }
