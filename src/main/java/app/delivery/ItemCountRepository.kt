package app.delivery

import org.joda.time.LocalDate

/**
 * The count of a courier's delivered orders that the in-app review's gate asks for (CountFetcher,
 * with the session's courier): the deliveries of the courier's order history of today
 * (HistoryRepository, as the order history screen loads a day); a failed load is a failed count.
 */
class ItemCountRepository(private val historyRepository: HistoryRepository) {

    suspend fun count(userId: Long): Result<Int> =
        historyRepository.getHistory(userId, LocalDate.now()).map { it.deliveries.size }
}
