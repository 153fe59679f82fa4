package app.delivery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Stand-in names: DataStore's preferences store as the acknowledged deliveries' cache
 * (PageCache, PageMapCollector) calls it, handing on to androidx.datastore: the store (`Database`, its
 * `observe()` the store's data, `withTransaction` its edit), a snapshot (`PageDao`: `pages` its entries by
 * key name, `read` whether a long entry is kept) and an edit's block (`QueryFactory`).
 */

/** A preferences DataStore under the cache's name; its values are the cache's snapshots (PageDao). */
class Database<T>(private val store: DataStore<Preferences>) {
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<T> = store.data.map { PageDao(it) as T }

    @Suppress("UNCHECKED_CAST")
    suspend fun withTransaction(query: QueryFactory): T = PageDao(store.edit { query.action(it) }) as T
}

/** The block of one edit of the store. */
class QueryFactory(val action: suspend (MutablePreferences) -> Unit)

/** A snapshot of the store (Preferences). */
class PageDao(private val preferences: Preferences) {
    /** A key, by its name. */
    data class Key(val pageId: String)

    val pages: Map<Key, Any>
        get() = preferences.asMap().mapKeys { Key(it.key.name) }

    fun read(key: Key): Boolean = preferences.contains(longPreferencesKey(key.pageId))
}
