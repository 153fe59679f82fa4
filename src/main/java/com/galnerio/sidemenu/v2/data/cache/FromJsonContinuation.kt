/*
 * Decodes a cached JSON string into a menu off the main thread.
 */
package com.galnerio.sidemenu.v2.data.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

suspend fun SideMenuV2CacheImpl.fromJson(json: String?): SideMenuV2? {
        // Null input returns null; malformed JSON throws from decodeFromString.
        return withContext(Dispatchers.Default) { json?.let { Json.decodeFromString(SideMenuV2.Companion.serializer(), it) } }
    }
