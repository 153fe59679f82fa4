/*
 * Supplies a ChatSessionStore with no constructor arguments; GccChatSdkModule registers it as a
 * singleton.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ChatSessionStore
import o.ParametersHolder
import o.Scope

internal object ChatSessionStoreDefinition : Lambda<ChatSessionStore>(2), (Scope, ParametersHolder) -> ChatSessionStore {
    override fun invoke(scope: Scope, params: ParametersHolder) = ChatSessionStore()
}
