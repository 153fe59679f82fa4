/*
 * Wraps a preferences DataStore: writes go through suspending edit calls, and reads are flows that
 * turn each stored snapshot into one key's value, or null when that key is absent. Nothing is read
 * until a returned flow is collected.
 */
package app.delivery

import androidx.datastore.core.DataStore as Database
import androidx.datastore.preferences.core.Preferences as Entry
import androidx.datastore.preferences.core.Preferences.Key as Property
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EntryStore(private val database: Database<Entry>) {

    suspend fun setString(property: Property<String>, value: String) {
        database.edit { it[property] = value }
    }

    fun observeString(property: Property<String>): Flow<String?> =
        MappedStringFlow(database.data, property)

    suspend fun resetBoolean(
        property: Property<Boolean>,
    ) {
        // Stores false instead of removing the key, so observers then get false, not null.
        database.edit { it[property] = false }
    }

    fun observeBoolean(property: Property<Boolean>): Flow<Boolean?> =
        MappedBooleanFlow(database.data, property)

    private class MappedStringFlow(
        private val source: Flow<Entry>,
        private val property: Property<String>,
    ) : Flow<String?> {
        // Each collect call starts its own collection of the source.
        override suspend fun collect(collector: FlowCollector<String?>) {
            source.collect(MappedStringCollector(collector, property))
        }
    }

    private class MappedBooleanFlow(
        private val source: Flow<Entry>,
        private val property: Property<Boolean>,
    ) : Flow<Boolean?> {
        override suspend fun collect(collector: FlowCollector<Boolean?>) {
            source.collect(MappedBooleanCollector(collector, property))
        }
    }
}
