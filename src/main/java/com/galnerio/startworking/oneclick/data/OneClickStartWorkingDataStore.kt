/*
 * Saves a StartWorkingComponents value as JSON under a single preferences key, on the injected
 * dispatcher. The DataStore is lazy, so it is first created when a save needs it.
 */
package com.galnerio.startworking.oneclick.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import common.StartWorkingComponents
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class OneClickStartWorkingDataStore(
    private val dataStore: Lazy<DataStore<Preferences>>,
    private val key: Preferences.Key<String>,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend fun clearAndSave(components: StartWorkingComponents) =
        withContext(dispatcher) {
            // Reading value creates the store on first use. Clearing and writing happen inside one
            // edit transaction, so readers see either the old contents or only the new entry.
            dataStore.value.edit { preferences ->
                // Drop everything stored before and keep only the given components
                preferences.clear()
                preferences[key] = Json.encodeToString(StartWorkingComponents.serializer(), components)
            }
        }
}
