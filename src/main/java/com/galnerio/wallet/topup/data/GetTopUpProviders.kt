/*
 * Fetches the provider list through the api and returns any thrown exception as a failed Result.
 */
package com.galnerio.wallet.topup.data

import o.TopUpService

suspend fun TopUpService.getTopUpProviders() =
    runCatching { api.loadProviderList() }
