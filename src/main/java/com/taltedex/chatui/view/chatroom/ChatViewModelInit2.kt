/*
 * Optionally refreshes the user, then loads call settings, using a default CallSettings when none
 * are returned. It records whether calling is enabled and posts a ChatViewState whose visibilities
 * follow from the enabled and in-call flags.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View
import o.CacheManager
import o.CallSettings
import o.ChatViewState

internal suspend fun initViewState(cacheManager: CacheManager, isRefreshUserRequired: Boolean) {
    val sessionState = cacheManager.sessionState
    if (isRefreshUserRequired) {
        sessionState.refreshUser()
    }
    val callEnabled: CallSettings = sessionState.loadSettings() ?: CallSettings()
    cacheManager.mutableIsCallingEnabled = callEnabled.isEnabled
    val inCall = callEnabled.isInCall
    // Since inCall alone satisfies the second operand, this is true exactly when inCall is true.
    val showDisableView = callEnabled.isEnabled && inCall || inCall
    // Input shows only when calling is enabled and no call is active; enabled=true, inCall=false
    // gives VISIBLE.
    val inputVis = if (callEnabled.isEnabled) {
        if (inCall) View.GONE else View.VISIBLE
    } else {
        View.GONE
    }
    val sendVis = if (showDisableView) View.VISIBLE else View.GONE
    cacheManager.viewState.postValue(ChatViewState(inputVis, sendVis, showDisableView || callEnabled.isEnabled))
}
