/*
 * Resolves ChatPreferences from the captured Koin scope, where Koin throws if no matching
 * definition is registered.
 */
package com.taltedex.customerchat

import common.ChatPreferences
import org.koin.core.scope.Scope

internal class InjectChatPreferences(
    private val scope: Scope
): () -> ChatPreferences {

    override fun invoke() : ChatPreferences
        = scope.get()
}
