/*
 * Exposes the set of keys currently stored, updated whenever the DataStore contents change.
 */
package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun SideMenuV2CacheImpl.observeStoredKeys(): Flow<Set<Preferences.Key<*>>> =
                dataStore.data.map { it.asMap().keys }
