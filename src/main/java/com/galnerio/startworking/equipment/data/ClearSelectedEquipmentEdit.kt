/*
 * Deletes the four selection keys from the preferences being edited; keys that are already absent
 * are skipped, so clearing twice does no harm.
 */
package com.galnerio.startworking.equipment.data

import androidx.datastore.preferences.core.MutablePreferences

internal class ClearSelectedEquipmentEdit(private val store: EquipmentSelectionDataStore) {

    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences.remove(store.idKey)
        preferences.remove(store.nameKey)
        preferences.remove(store.typeKey)
        preferences.remove(store.categoryKey)
    }
}
