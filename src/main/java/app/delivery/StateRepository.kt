/*
 * Caches delivery confirmation state per order: tasks, analytics and tracking events. Task loads
 * always fetch fresh data from the flow provider, diff it against the cached tasks and recompute
 * the enabled flags. Analytics and tracking reads return the cached state when there is one and
 * fetch only on a miss. updateTasks replaces just the tasks, and every fetch and update writes the
 * cache while holding one mutex.
 */
package app.delivery

import android.util.LruCache
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.state.TrackingEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class StateRepository @Inject constructor(
    private val flowProvider: DeliveryConfirmationFlowProvider,
    private val mapper: DeliveryConfirmationMapper2,
    private val taskListDiffer: TaskListDiffer,
) {
    /**
     * Count-based: holds at most five orders, and an evicted order is fetched again on its next
     * read.
     */
    private val cache: LruCache<String, State> = LruCache(5)
    private val mutex = Mutex()

    suspend fun loadTasks(orderId: Long, orderType: String?): ItemList<ConfirmButtonTaskUi> {
        return read(orderId, orderType, refresh = true).tasks
    }

    suspend fun analytics(orderId: Long, orderType: String?): DeliveryConfirmationState.Analytics? {
        return read(orderId, orderType, refresh = false).analytics
    }

    suspend fun trackingEvents(orderId: Long, orderType: String?): List<TrackingEvent> {
        return read(orderId, orderType, refresh = false).trackingEvents
    }

    private suspend fun read(orderId: Long, orderType: String?, refresh: Boolean): State {
        val key = key(orderId, orderType)
        if (!refresh) {
            // A cache hit returns without taking the lock; a miss falls through to a fetch even
            // when refresh is false.
            cache.get(key)?.let { return it }
        }

        return mutex.withLock {
            // Tasks already shown are the base for diffing the fresh ones.
            val currentTasks = cache.get(key)?.tasks ?: emptyItemList()
            // Suspends until the first Success or Error emission, skipping any Loading emissions
            // before it.
            val state = flowProvider.observe(DeliveryConfirmationFlowProvider.Params(orderId, false))
                .first { it is ResultState.Success || it is ResultState.Error }

            // A Failed result rethrows its cause, so nothing is cached and the previous state
            // stays.
            when (state) {
                is ResultState.Success -> {
                    val data = state.data
                    val newlist = mapper.map(data)
                    State(
                        tasks = taskListDiffer.diff(currentTasks, newlist).withDoneFlags(),
                        analytics = data.analytics,
                        trackingEvents = data.trackingEvents,
                    ).also {
                        cache.put(key, it)
                    }
                }

                is ResultState.Error.Failed -> throw state.cause
                is ResultState.Loading -> error("unexpected state: $state")
            }
        }
    }

    suspend fun updateTasks(
        orderId: Long,
        orderType: String?,
        newTasks: List<ConfirmButtonTaskUi>,
    ): ItemList<ConfirmButtonTaskUi> {
        // Loads (and caches) the state first if absent, so analytics and tracking events survive
        // the task replacement; the put runs under the mutex.
        val current = read(orderId, orderType, refresh = false)
        // Reads the cache again inside the lock so a state stored by a concurrent fetch is the
        // base. It falls back to current if that entry was evicted.
        val newState = mutex.withLock {
            val key = key(orderId, orderType)
            (cache.get(key) ?: current).copy(tasks = newTasks.withDoneFlags()).also {
                cache.put(key, it)
            }
        }
        return newState.tasks
    }

    private fun List<ConfirmButtonTaskUi>.withDoneFlags(): ItemList<ConfirmButtonTaskUi> {
        // True only when every task is valid, and also true for an empty list.
        val allLoaded = all(ConfirmButtonTaskUi::isValid)
        val list = map { task ->
            if (task is ConfirmButtonTaskUiItem) {
                // Every item gets the same flag, so with three items and one invalid, all three
                // are disabled; other task types pass through unchanged.
                ConfirmButtonTaskUiItem.copyWithEnabled(task, allLoaded)
            } else {
                task
            }
        }
        return list.toItemList()
    }

    private fun key(orderId: Long, orderType: String?): String {
        // A null orderType becomes the text "null", so order 42 gives "42-null".
        return "$orderId-$orderType"
    }

    data class State(
        val tasks: ItemList<ConfirmButtonTaskUi>,
        val analytics: DeliveryConfirmationState.Analytics?,
        val trackingEvents: List<TrackingEvent>,
    )
}
