/*
 * Removes every stored entry, for all sessions, in one DataStore edit.
 */
package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.preferences.core.edit

suspend fun SideMenuV2CacheImpl.clear() {
  dataStore.edit { it.clear() }
}
