/*
 * Emits the current session id once, or null when absent.
 */
package com.galnerio.sidemenu.v2.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun SideMenuV2Repository.observeSessionId(): Flow<Long?> = flow { emit(provider.currentTarget()?.sessionId) }
