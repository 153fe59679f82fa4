/*
 * Clears the stored equipment selection in a single DataStore edit, logging first and leaving the
 * key removal to ClearSelectedEquipmentEdit.
 */
package com.galnerio.startworking.equipment.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import timber.log.Timber

internal class ClearSelectedEquipmentAction(private val store: EquipmentSelectionDataStore) {

    suspend operator fun invoke(): Preferences {
        Timber.Forest.d("Equipment selection data store cleared")
        // Returns the preferences as they are after the edit commits.
        return store.dataStore.edit { preferences ->
            ClearSelectedEquipmentEdit(store).invoke(preferences)
        }
    }
}
