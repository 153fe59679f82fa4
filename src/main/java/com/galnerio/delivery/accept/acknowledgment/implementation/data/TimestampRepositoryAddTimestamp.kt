/*
 * Writes a single entry mapping an id to a timestamp into mutable DataStore preferences, and a
 * second write with the same id replaces the first.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class TimestampRepositoryAddTimestamp(
    private val id: Long,
    private val timestamp: Long
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // Entries are keyed by the id's decimal string.
        preferences[longPreferencesKey(id.toString())] = timestamp
    }
}
