package com.galnerio.sidemenu.v2.data.cache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.delivery.SideMenuRepository4
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import kotlinx.coroutines.flow.Flow

/**
 * The side menu cache: the last menu fetched for a session, as JSON in a preferences data store
 * under the session id. The data store is resolved when it is first used.
 */
class SideMenuV2CacheImpl(private val dataStoreProvider: () -> DataStore<Preferences>) : SideMenuRepository4 {

    val dataStore: DataStore<Preferences> by lazy { dataStoreProvider() }

    override suspend fun saveSideMenu(userId: Long, sideMenuResponse: SideMenuResponse) {
        set(userId, sideMenuResponse)
    }

    override fun observeSideMenu(userId: Long?): Flow<SideMenuResponse?> = get(userId)
}
