/*
 * Writes a selection atomically: updateData passes the current preferences to
 * StoreSelectedEquipmentEdit, then persists the copy it returns.
 */
package com.galnerio.startworking.equipment.data

import androidx.datastore.preferences.core.Preferences

internal class StoreSelectedEquipmentAction(
    private val store: EquipmentSelectionDataStore,
    private val selection: EquipmentSelectionInput
) {

    suspend operator fun invoke(): Preferences {
        return store.dataStore.updateData { preferences ->
            StoreSelectedEquipmentEdit(store, selection).invoke(preferences)
        }
    }
}
