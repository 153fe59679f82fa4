package app.delivery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamRepository(private val source: DataStore<Preferences>) {

    /** Emits the value stored under [key] for every snapshot of the store. */
    fun mappedText(key: Preferences.Key<String>): Flow<String?> =
        KeyValueFlow(source.data, key)

    /**
     * Removes the entry under key, so flows from mappedText for that key emit null on the next
     * snapshot.
     */
    suspend fun updateText(key: Preferences.Key<String>) {
        source.edit { it.remove(key) }
    }

    suspend fun clearText() {
        // Drops every key in the store, so each mapped flow emits null afterwards.
        source.edit { it.clear() }
    }

    suspend fun writeText(key: Preferences.Key<String>, value: String) {
        source.edit { it[key] = value }
    }

    /**
     * Maps a Flow of preference snapshots into a Flow of the value stored
     * under the key.
     */
    private class KeyValueFlow(
        private val upstream: Flow<Preferences>,
        private val key: Preferences.Key<String>
    ) : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            // Each collection starts its own collection of upstream; nothing is shared between
            // collectors.
            upstream.collect(MappingCollector(collector, key))
        }
    }
}
