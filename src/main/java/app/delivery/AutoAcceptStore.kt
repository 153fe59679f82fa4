/*
 * Keeps delivery IDs as one comma-joined string under a single DataStore preferences key, decoding
 * it to longs on read. Each write runs inside updateData, so reading, editing and storing the
 * string happen as one DataStore transaction. An absent key means an empty list, and writes remove
 * the key rather than store an empty string.
 */
package app.delivery

import androidx.datastore.preferences.core.stringPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

internal class AutoAcceptStore @Inject constructor(
    private val dataStore: AutoAcceptDataStore,
    private val dispatcher: DispatcherProvider3
) : AcceptUseCase {

    // Looked up from the provider on every access rather than cached.
    private val store get() = dataStore.cache

    private val idsKey = stringPreferencesKey("auto_accept_delivery_ids")

    /**
     * withContext covers only building the flow; the map runs in the collector's context and emits
     * again on each change to the stored preferences.
     */
    override suspend fun ids(): Flow<List<Long>> = withContext(dispatcher.context()) {
        store.data.map { preferences ->
            if (preferences[idsKey] != null) {
                preferences[idsKey]!!.split(",").map { it.toLong() }
            } else emptyList()
        }
    }

    override suspend fun addIds(ids: List<Long>): Unit = withContext(dispatcher.context()) {
        store.updateData { preferences ->
            val mutablePreferences = preferences.toMutablePreferences()
            val arrayIds = if (preferences[idsKey] != null) {
                preferences[idsKey]!!.split(",").map { it.toLong() }
            } else null
            // Union keeps the stored order first and drops duplicates, e.g. stored "1,2" plus [2,
            // 3] gives "1,2,3"; with nothing stored, the given list is used as is.
            val finalIds = arrayIds?.union(ids)?.toList() ?: ids
            if (finalIds.isEmpty()) {
                mutablePreferences.remove(idsKey)
            } else {
                mutablePreferences[idsKey] = finalIds.joinToString(",")
            }
            mutablePreferences
        }
    }

    override suspend fun removeId(id: String): Unit = withContext(dispatcher.context()) {
        store.updateData { preferences ->
            val mutablePreferences = preferences.toMutablePreferences()
            if (preferences[idsKey] != null && preferences[idsKey]!!.isNotEmpty()) {
                // Matching is on raw text, so every piece equal to id is dropped, e.g. "5,7,5"
                // minus "5" leaves "7".
                val deliveryIds = preferences[idsKey]!!.split(",")
                    .filter { it != id }
                val savedIds = deliveryIds.joinToString(",")
                // Removing the last ID leaves an empty string, so the key is deleted instead.
                if (savedIds.isEmpty()) {
                    mutablePreferences.remove(idsKey)
                } else {
                    mutablePreferences[idsKey] = savedIds
                }
            }
            mutablePreferences
        }
    }

    override suspend fun clearIds(): Unit = withContext(dispatcher.context()) {
        store.updateData { preferences ->
            val mutablePreferences = preferences.toMutablePreferences()
            mutablePreferences.remove(idsKey)
            mutablePreferences
        }
    }
}
