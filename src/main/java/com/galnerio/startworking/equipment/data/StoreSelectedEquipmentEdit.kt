/*
 * Builds an updated copy of the preferences that holds all four selection fields and leaves every
 * other key untouched.
 */
package com.galnerio.startworking.equipment.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class StoreSelectedEquipmentEdit(
    private val store: EquipmentSelectionDataStore,
    private val selection: EquipmentSelectionInput
) {

    suspend operator fun invoke(prefs: Preferences): MutablePreferences {
        // Preferences is read-only, so a mutable copy is made; the incoming snapshot itself stays
        // unchanged.
        val mutablePrefs = prefs.toMutablePreferences()
        mutablePrefs[store.idKey] = selection.id
        mutablePrefs[store.nameKey] = selection.name
        mutablePrefs[store.typeKey] = selection.type
        mutablePrefs[store.categoryKey] = selection.category
        return mutablePrefs
    }
}
