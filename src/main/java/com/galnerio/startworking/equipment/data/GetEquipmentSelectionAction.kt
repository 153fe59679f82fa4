/*
 * Reads one snapshot of the stored preferences and converts it with the store's
 * toEquipmentSelection; the result is nullable.
 */
package com.galnerio.startworking.equipment.data

import kotlinx.coroutines.flow.first

internal class GetEquipmentSelectionAction(private val store: EquipmentSelectionDataStore) {

    suspend operator fun invoke(): EquipmentSelection? {
        return store.dataStore.data.first()?.let { store.toEquipmentSelection(it) }
    }
}
