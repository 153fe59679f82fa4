/*
 * Keeps user info in step with the handler's info source: emissions are debounced by the refresh
 * delay and repeats are dropped. Each value that gets through triggers handler.refreshUserInfo.
 */
package com.galnerio.logger.info

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import o.AppEventInfoChangeHandler
import o.AppEventInfoDefaults
import o.dOM
import o.dPW
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.debounce

internal class InitLaunchBlock(
    private val handler: AppEventInfoChangeHandler
) {
    // Re-reads the user info each time the info source emits, collecting on the background context.
    suspend fun invoke(scope: CoroutineScope) {
        dPW(handler.infoSource.read(), 0).debounce(dOM.RemoteActionCompatParcelizer(AppEventInfoDefaults.REFRESH_DELAY)).distinctUntilChanged().flowOn(handler.contextHolder.background)
            .collectLatest {
                handler.refreshUserInfo()
            }
    }
}
