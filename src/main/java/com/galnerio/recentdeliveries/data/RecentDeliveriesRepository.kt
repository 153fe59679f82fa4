/*
 * Fetches delivery data from ProxyPhoneApi and wraps each call's outcome in a Result.
 */
package com.galnerio.recentdeliveries.data

import shared.ProxyPhoneApi
import shared.SessionProvider

class RecentDeliveriesRepository(
    private val sessionProvider: SessionProvider,
    private val api: ProxyPhoneApi,
) {

    suspend fun getProxyPhone(deliveryId: Long) =
        runCatching { api.fetch(deliveryId) }

    suspend fun getRecentDeliveries() =
        runCatching {
            // A missing session throws inside runCatching, so the caller gets a failed Result
            // instead of an exception.
            val session = sessionProvider.getSession()
                ?: throw IllegalArgumentException("Session should nut be null while fetching recent deliveries")
            api.fetchRecent(session.id)
        }
}
