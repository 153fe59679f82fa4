package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes go through database transactions; reads are cold flows that map every Entry the database
 * emits to one property's value.
 */
class EntryStore(private val database: Database<Entry>) {

    suspend fun setString(property: Property<String>, value: String) {
        database.transaction { set(property, value) }
    }

    fun observeString(property: Property<String>): Flow<String> =
        MappedStringFlow(database.observe(), property)

    suspend fun resetBoolean(
        property: Property<Boolean>,
    ) {
        // Reset always stores false, whatever the property's prior value.
        database.transaction { set(property, false) }
    }

    fun observeBoolean(property: Property<Boolean>): Flow<Boolean> =
        MappedBooleanFlow(database.observe(), property)

    private class MappedStringFlow(
        private val source: Flow<Entry>,
        private val property: Property<String>,
    ) : Flow<String> {
        // Each collect starts a fresh collection of the source, so every collector gets its own
        // stream.
        override suspend fun collect(collector: FlowCollector<String>) {
            source.collect(MappedStringCollector(collector, property))
        }
    }

    private class MappedBooleanFlow(
        private val source: Flow<Entry>,
        private val property: Property<Boolean>,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(MappedBooleanCollector(collector, property))
        }
    }
}
