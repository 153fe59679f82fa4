/*
 * Tracks page ids with a stored millisecond time in a Database<PageDao>. Writes pass a writer
 * block through mutate; reads take the first snapshot of database.observe(); removeExpired scans
 * the pages map to drop aged entries.
 */
package app.delivery

import androidx.datastore.preferences.core.MutablePreferences as PageWriter
import com.galnerio.delivery.accept.acknowledgment.implementation.data.TimestampRepositoryAddTimestamp
import com.galnerio.delivery.accept.acknowledgment.implementation.data.TimestampRepositoryDelete
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class PageCache @Inject constructor(private val database: Database<PageDao>) : TimeRangeDataSource {

    override suspend fun put(pageId: Long, timestamp: Long): PageDao {
        return mutate(action = TimestampRepositoryAddTimestamp(pageId, timestamp)::invoke)
    }

    override val pages: Flow<Map<Long, Long>>
        get() = PageMapFlow(source = database.observe())

    override suspend fun contains(pageId: Long): Boolean {
        val dao = database.observe().first()

        // Keys hold the page id as a decimal string, so id 42 is looked up as "42".
        return dao.read(PageDao.Key(pageId.toString()))
    }

    override suspend fun remove(pageId: Long): PageDao {
        return mutate(action = TimestampRepositoryDelete(pageId)::invoke)
    }

    /**
     * Returns true and writes nothing if the id is already kept; otherwise stores the current time
     * and returns false.
     */
    override suspend fun insert(id: Long): Boolean {
        if (contains(id)) {
            return true
        }
        put(id, System.currentTimeMillis())
        return false
    }

    /**
     * Skips the given id and removes every other entry aged at least EXPIRY_MILLIS, e.g. stored
     * 1,000 and now 7,201,000.
     */
    override suspend fun removeExpired(id: Long, now: Long) {
        pages.first()
            .filter { (pageId, keptAt) -> pageId != id && now - keptAt >= EXPIRY_MILLIS }
            .keys
            .forEach { remove(it) }
    }

    private suspend fun mutate(action: suspend PageWriter.() -> Unit): PageDao {
        return database.withTransaction(QueryFactory(action))
    }

    private companion object {
        /** How long an id stays kept: the store's cleanup of a kept id waits as long (two hours). */
        const val EXPIRY_MILLIS = 2 * 60 * 60 * 1000L
    }
}
