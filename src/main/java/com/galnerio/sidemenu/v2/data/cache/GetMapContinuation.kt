package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

fun SideMenuV2CacheImpl.get(sessionId: Long?): Flow<SideMenuV2?> {
            // Each session's menu is stored as JSON under its id
            val key = stringPreferencesKey(sessionId.toString())
            // Re-emits on every store change, even when only other sessions' keys changed.
            return dataStore.data.map { fromJson(it[key]) }
        }
