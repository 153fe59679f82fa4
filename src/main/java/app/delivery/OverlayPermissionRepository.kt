/*
 * Keeps the last known overlay permission result as one boolean preference in a DataStore, with
 * both the write and the read moved onto the provider's IO dispatcher.
 */
package app.delivery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class OverlayPermissionRepository(
    private val dataStore: DataStore<Preferences>,
    private val dispatcher: DispatcherProvider3
) : PermissionStatusStore {

    private val permissionGranted = booleanPreferencesKey("isPermissionGranted")

    override suspend fun setPermissionGranted(granted: Boolean) {
        withContext(dispatcher.io) {
            dataStore.edit { preferences ->
                preferences[permissionGranted] = granted
            }
        }
    }

    override suspend fun isPermissionGranted(): Boolean {
        return withContext(dispatcher.io) {
            val preferences = dataStore.data.firstOrNull()
            // An empty data flow or an absent key both read as false, so before any write the
            // permission counts as not granted.
            preferences?.get(permissionGranted) ?: false
        }
    }
}
