/*
 * Looks up ChatConfig in the captured Koin scope on each invoke call.
 */
package com.taltedex.customerchat

import common.ChatConfig
import org.koin.core.scope.Scope

internal class InjectChatConfig(
    private val scope: Scope
): () -> ChatConfig {

    override fun invoke(): ChatConfig
        = scope.get()
}
