/*
 * Serializes a menu to JSON and writes it under the given key, overwriting any previous value.
 */
package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.serialization.json.Json
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

internal suspend fun SideMenuV2CacheImpl.set(input: SideMenuV2, key: Preferences.Key<String>) {
        // DataStore edit is transactional.
        dataStore.edit { it[key] = Json.encodeToString(SideMenuV2.Companion.serializer(), input) }
    }
