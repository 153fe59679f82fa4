/*
 * Removes an id's entry from mutable DataStore preferences, using the same decimal-string key
 * format as the add step.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class TimestampRepositoryDelete(
    private val id: Long
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences.remove(longPreferencesKey(id.toString()))
    }
}
