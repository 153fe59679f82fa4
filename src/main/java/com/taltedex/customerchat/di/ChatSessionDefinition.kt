/*
 * Assembles a ChatSession from eight collaborators, each resolved from the scope by type with no
 * qualifier or parameters. The lookups run one by one, so the first missing definition stops the
 * build.
 */
package com.taltedex.customerchat.di

import o.CallTrackerDependencies
import o.ChatConfig
import o.ChatConfigurationStore
import o.ChatEventBus
import o.ChatSession
import o.ChatSocket
import o.ChatStorage
import o.ChatUseCase
import o.SessionState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatSessionDefinition : (Scope, ParametersHolder) -> ChatSession {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatSession {
        val chatStorage: ChatStorage = scope.get(ChatStorage::class, null, null)
        val chatEventBus: ChatEventBus = scope.get(ChatEventBus::class, null, null)
        val chatSocket: ChatSocket = scope.get(ChatSocket::class, null, null)
        val configurationStore: ChatConfigurationStore = scope.get(ChatConfigurationStore::class, null, null)
        val sessionState: SessionState = scope.get(SessionState::class, null, null)
        val callTrackerDependencies: CallTrackerDependencies = scope.get(CallTrackerDependencies::class, null, null)
        val chatUseCase: ChatUseCase = scope.get(ChatUseCase::class, null, null)
        val chatConfig: ChatConfig = scope.get(ChatConfig::class, null, null)
        // Arguments are positional. ChatConfigurationStore and ChatConfig are different types, and
        // each must go to its own slot.
        return ChatSession(
            chatStorage,
            chatEventBus,
            chatSocket,
            configurationStore,
            sessionState,
            callTrackerDependencies,
            chatUseCase,
            chatConfig
        )
    }
}
