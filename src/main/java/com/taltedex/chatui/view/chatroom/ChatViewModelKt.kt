/*
 * Exposes the session gate's admin-hidden flag as a suspending lookup.
 */
package com.taltedex.chatui.view.chatroom

import chat.SessionGate

internal suspend fun SessionGate.getHideAdminMessagesEnabled(): Boolean {
    return isAdminHidden
}
