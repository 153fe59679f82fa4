/*
 * Fetches the ChatNotifier binding from the captured Koin scope on each invocation.
 */
package com.taltedex.customerchat

import common.ChatNotifier
import org.koin.core.scope.Scope

internal class InjectChatNotifier(
    private val scope: Scope
): () -> ChatNotifier {

    override fun invoke() : ChatNotifier
        = scope.get()
}
