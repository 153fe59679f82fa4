package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * Suspending reads over time ranges plus a flow of counts keyed by long values.
 *
 * The acknowledged deliveries' store, kept by delivery id with the time each was kept (PageCache).
 * The first commit's members are the cache's under other names (fetchRange(long, long), fetchSince(long),
 * observeCounts(), hasAcked(long), returning the store's snapshot, RangeFetchResult, in no file): they
 * take the names the cache implements. The store (ExpiryTimestampStore) reads insert and removeExpired,
 * written from its use.
 */
interface TimeRangeDataSource {
    suspend fun put(pageId: Long, timestamp: Long): PageDao

    suspend fun remove(pageId: Long): PageDao

    val pages: Flow<Map<Long, Long>>

    suspend fun contains(pageId: Long): Boolean

    /**
     * Keeps the delivery id with the time it is kept, unless it is kept already; tells whether it was
     * (true: nothing new is kept). The store prunes and schedules the id's cleanup when it is new.
     */
    suspend fun insert(id: Long): Boolean

    /** Removes the kept ids, other than [id], whose time is at least the expiry before [now]. */
    suspend fun removeExpired(id: Long, now: Long)
}
