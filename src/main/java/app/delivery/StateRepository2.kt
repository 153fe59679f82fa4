package app.delivery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import javax.inject.Inject

class StateRepository2 @Inject constructor(
    private val deliveryStore: DeliveryStateStore2,
    private val dispatcherProvider: DispatcherProvider3,
) : DeliveryStateSource2 {

    /**
     * The single string value lives under this key, and both state() and update() must use it.
     */
    private val stateResponse: Preferences.Key<String> = stringPreferencesKey("state_response")
    /**
     * This counter is written as 0 on the first update, and again after reset(), then grows by one
     * on each later update (0, 1, 2, ...).
     */
    private val forceUpdateIncrement: Preferences.Key<Int> = intPreferencesKey("force_update_increment")

    /**
     * This is fetched from deliveryStore on every access and is not cached here.
     */
    private val store: DataStore<Preferences>
        get() = deliveryStore.dataStore()

    /**
     * Each Preferences snapshot is mapped to the stored string, or to null while the key is
     * absent.
     */
    override fun state(): Flow<String?> = StateResponseFlow(store.data, this)

    override suspend fun update(value: String) {
        // updateData runs this read-modify-write as one transaction, so reading the old counter
        // and writing the new one happen together.
        store.updateData { preferences ->
            val mutablePreferences = preferences.toMutablePreferences()

            mutablePreferences[stateResponse] = value

            // Bumping the counter makes every update change the stored preferences,
            // even when the string value stays the same.
            val increment = preferences[forceUpdateIncrement]
            // A missing counter means no update since creation or the last reset().
            if (increment == null) {
                mutablePreferences[forceUpdateIncrement] = 0
            } else {
                mutablePreferences[forceUpdateIncrement] = increment + 1
            }

            mutablePreferences
        }
    }

    override suspend fun reset() {
        // This clears every key, the counter included, on the provided dispatcher, so state() then
        // emits null.
        withContext(dispatcherProvider.dispatcher()) { store.edit(MutablePreferences::clear) }
    }

    class StateResponseFlow(
        private val source: Flow<Preferences>,
        private val repository: StateRepository2,
    ) : Flow<String?> {

        override suspend fun collect(collector: FlowCollector<String?>) {
            // Every upstream Preferences emission goes through a StateCollector before reaching
            // the caller's collector.
            source.collect(StateCollector(collector, repository))
        }

        class StateCollector(
            private val downstream: FlowCollector<String?>,
            private val repository: StateRepository2,
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // Nesting lets this read the outer class's private key, and an absent key yields
                // null.
                downstream.emit(value[repository.stateResponse])
            }
        }
    }
}
