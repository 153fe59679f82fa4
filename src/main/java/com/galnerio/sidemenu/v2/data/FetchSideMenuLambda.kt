/*
 * Fetches the current session's menu from the API and caches it under that session id on success.
 */
package com.galnerio.sidemenu.v2.data

import com.galnerio.sidemenu.v2.data.cache.set
import kotlin.Result
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

internal suspend fun SideMenuV2Repository.fetchAndCacheSideMenu(): Result<SideMenuV2> {
  // Fails early without calling the API.
  val sessionId = provider.currentTarget()?.sessionId ?: return Result.failure(IllegalStateException("Session is null"))
  return api.fetch(sessionId).onSuccess { sideMenu ->
    cache.set(sessionId, sideMenu)
  }
}
