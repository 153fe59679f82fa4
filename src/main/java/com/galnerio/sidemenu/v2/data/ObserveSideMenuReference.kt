/*
 * Streams the current session's cached menu, looked up by session id.
 */
package com.galnerio.sidemenu.v2.data

import com.galnerio.sidemenu.v2.data.cache.get
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse as SideMenuV2

@OptIn(ExperimentalCoroutinesApi::class)
fun SideMenuV2Repository.observeSideMenu(): Flow<SideMenuV2?> {
  // flatMapLatest cancels the previous cache stream when a new id arrives.
  return observeSessionId().flatMapLatest(cache::get)
}
