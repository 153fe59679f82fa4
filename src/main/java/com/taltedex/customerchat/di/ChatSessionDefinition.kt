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

/**
 * The session takes eight collaborators resolved from the scope. None is registered in the modules
 * shown here, so another module must provide them all.
 */
internal object ChatSessionDefinition : (Scope, ParametersHolder) -> ChatSession {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatSession {
        val chatStorage: ChatStorage = scope.write(null, ChatStorage::class, null)
        val chatEventBus: ChatEventBus = scope.write(null, ChatEventBus::class, null)
        val chatSocket: ChatSocket = scope.write(null, ChatSocket::class, null)
        val configurationStore: ChatConfigurationStore = scope.write(null, ChatConfigurationStore::class, null)
        val sessionState: SessionState = scope.write(null, SessionState::class, null)
        val callTrackerDependencies: CallTrackerDependencies = scope.write(null, CallTrackerDependencies::class, null)
        val chatUseCase: ChatUseCase = scope.write(null, ChatUseCase::class, null)
        val chatConfig: ChatConfig = scope.write(null, ChatConfig::class, null)
        // Arguments are positional and must follow the ChatSession constructor. The types are
        // distinct, so a swap between two of them fails to compile.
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
