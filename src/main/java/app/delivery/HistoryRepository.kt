package app.delivery

import com.galnerio.order.history.data.database.HistoryDatabase
import javax.inject.Inject
import org.joda.time.LocalDate

/**
 * The courier's order history by day: each day loaded from the server is kept in the history
 * store (which holds one day); when the server can't be reached, the kept day is answered if it
 * is the one asked for.
 */
class HistoryRepository @Inject internal constructor(
    private val dayRepository: DayRepository,
    private val historyStore: HistoryStore,
    val database: HistoryDatabase,
    private val runner: SuspendRunner,
) {

    suspend fun getHistory(userId: Long, date: LocalDate): Result<DeliveryHistory> {
        val loaded = dayRepository.loadDay(userId, date)
        loaded.onSuccess { history -> runner.execute { historyStore.replaceHistory(history) } }
        if (loaded.isSuccess) {
            return loaded
        }
        val kept = runner.execute { historyStore.findByDate(date) }.getOrNull() as DeliveryHistory?
        return if (kept != null) Result.success(kept) else loaded
    }

    /** Empties the history database. */
    suspend fun clear(): Result<Unit> = runner.execute { database.clearAllTables() }
}
