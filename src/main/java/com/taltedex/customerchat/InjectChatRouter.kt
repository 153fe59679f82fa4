/*
 * Returns the ChatRouter registered in the captured Koin scope, resolved per call.
 */
package com.taltedex.customerchat

import common.ChatRouter
import org.koin.core.scope.Scope

internal class InjectChatRouter(
    private val scope: Scope
): () -> ChatRouter {

    override fun invoke() : ChatRouter
        = scope.get()
}
