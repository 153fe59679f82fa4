/*
 * Resolves the ChatUseCaseType bound in the captured Koin scope each time it is invoked.
 */
package com.taltedex.customerchat

import common.ChatUseCaseType
import org.koin.core.scope.Scope

internal class InjectChatUseCaseType(
    private val scope: Scope
): () -> ChatUseCaseType {

    override fun invoke() : ChatUseCaseType
        = scope.get()

}
