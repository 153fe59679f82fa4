/*
 * Resolves ChatConfigurationStore from the captured Koin scope at call time rather than at
 * construction.
 */
package com.taltedex.customerchat

import common.ChatConfigurationStore
import org.koin.core.scope.Scope

internal class InjectChatConfigurationStore(
    private val scope: Scope
): () -> ChatConfigurationStore {

    override fun invoke() : ChatConfigurationStore
        = scope.get()
}
