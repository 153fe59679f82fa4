/*
 * Stores a menu under a string key built from the session id, e.g. 42 becomes "42".
 */
package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.preferences.core.stringPreferencesKey
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

suspend fun SideMenuV2CacheImpl.set(sessionId: Long, input: SideMenuV2) {
        return set(input, stringPreferencesKey(sessionId.toString()))
    }
