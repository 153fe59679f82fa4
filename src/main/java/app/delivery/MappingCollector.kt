package app.delivery

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector that maps each emitted Preferences snapshot to the value under the key. */
class MappingCollector<T>(
    private val collector: FlowCollector<String?>,
    private val key: Preferences.Key<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException unless each value is a Preferences; an absent key emits null.
        collector.emit((value as Preferences)[key])
    }
}
