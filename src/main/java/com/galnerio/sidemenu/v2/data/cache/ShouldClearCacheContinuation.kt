package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

suspend fun SideMenuV2CacheImpl.shouldClearCache(key: Preferences.Key<String>): Boolean {
        // True while entries stored under other keys remain
        return observeStoredKeys().first().any { it != key }
    }
