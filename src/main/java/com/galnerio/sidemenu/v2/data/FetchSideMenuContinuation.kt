/*
 * Shifts fetch-and-cache onto the IO dispatcher so callers can use any thread.
 */
package com.galnerio.sidemenu.v2.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

suspend fun SideMenuV2Repository.fetchSideMenu(): Result<SideMenuV2> =
    withContext(Dispatchers.IO) { fetchAndCacheSideMenu() }
