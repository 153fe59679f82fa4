/*
 * Forwards, for each Preferences snapshot it receives, the Boolean stored under one key to a
 * downstream collector.
 */
package app.delivery

import androidx.datastore.preferences.core.Preferences as Entry
import androidx.datastore.preferences.core.Preferences.Key as Property
import kotlinx.coroutines.flow.FlowCollector

internal class MappedBooleanCollector(
    private val collector: FlowCollector<Boolean?>,
    private val property: Property<Boolean>,
) : FlowCollector<Entry> {
    override suspend fun emit(value: Entry) {
        // Emits null when the key is unset.
        collector.emit(value.get(property))
    }
}
