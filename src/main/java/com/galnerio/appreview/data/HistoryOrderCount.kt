/*
 * Gets a user's history order count for one date, either as the API's own Result or by counting
 * deliveries in the fetched history.
 */
package com.galnerio.appreview.data

import java.time.LocalDate
import shared.HistoryApi

internal suspend fun fetchHistoryOrderCount(api: HistoryApi, userId: Long, localDate: LocalDate): Result<Int> =
    api.getHistoryOrderCount(userId, localDate)

/**
 * The date goes to the repository as ISO-8601 text, yyyy-MM-dd.
 */
internal suspend fun countHistoryOrders(api: HistoryApi, userId: Long, localDate: LocalDate): Int =
    api.historyRepository.getHistory(userId, localDate.toString()).deliveries.size
