/*
 * Forwards, for each Preferences snapshot it receives, the String stored under one key to a
 * downstream collector.
 */
package app.delivery

import androidx.datastore.preferences.core.Preferences as Entry
import androidx.datastore.preferences.core.Preferences.Key as Property
import kotlinx.coroutines.flow.FlowCollector

internal class MappedStringCollector(
    private val collector: FlowCollector<String?>,
    private val property: Property<String>,
) : FlowCollector<Entry> {
    override suspend fun emit(value: Entry) {
        // Emits null when the key is unset.
        collector.emit(value.get(property))
    }
}
