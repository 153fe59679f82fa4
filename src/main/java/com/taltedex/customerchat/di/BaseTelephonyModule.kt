package com.taltedex.customerchat.di

import o.AuthDependencies
import o.AuthTokenProvider
import o.BeanDefinition
import o.CallTrackerDependencies
import o.ChatComponent
import o.ChatConfig
import o.ChatSdkDependencies
import kotlinx.coroutines.CoroutineScope
import o.FactoryDefinition
import o.ModuleBuilder
import o.OptionalDependency
import o.ParametersHolder
import o.RootScope
import o.Scope
import o.ScopeQualifier
import o.SessionState
import o.SingleDefinition
import o.TelephonyCallHandler
import o.WebSyncConfig
import o.applicationOf
import org.koin.core.definition.Kind

/**
 * Wires auth, telephony call handling and the chat SDK dependencies into the root scope.
 * ChatConfig, SessionState and AuthTokenProvider must be registered elsewhere, or resolution fails
 * at lookup.
 */
object BaseTelephonyModule : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        module.apply {
            val rootQualifier: ScopeQualifier = RootScope.qualifier
            // A singleton, so the first resolution fixes the token provider, config and session
            // state it holds for the scope's lifetime.
            register(SingleDefinition(BeanDefinition(rootQualifier, AuthDependencies::class, null, { scope: Scope, _: ParametersHolder ->
                val sessionState = scope.get<SessionState>()
                val chatConfig = scope.get<ChatConfig>()
                AuthDependencies(scope.get<AuthTokenProvider>(), chatConfig, sessionState)
            }, Kind.Singleton, emptyList())))
            // A new handler is built per lookup, but it receives the shared singleton
            // collaborators resolved here.
            register(FactoryDefinition(BeanDefinition(rootQualifier, TelephonyCallHandler::class, null, { scope: Scope, _: ParametersHolder ->
                val callTrackerDependencies = scope.get<CallTrackerDependencies>()
                val authTokenProvider = scope.get<AuthTokenProvider>()
                val sessionState = scope.get<SessionState>()
                val coroutineScope = scope.get<CoroutineScope>()
                val chatConfig = scope.get<ChatConfig>()
                // The optional web sync configuration is looked up but not passed to the handler
                OptionalDependency.accept(scope.getOrNull<WebSyncConfig>())
                TelephonyCallHandler(callTrackerDependencies, authTokenProvider, sessionState, coroutineScope, chatConfig)
            }, Kind.Factory, emptyList())))
            // Requires an application object in the scope; applicationOf fails when none was
            // provided at startup.
            register(FactoryDefinition(BeanDefinition(rootQualifier, ChatSdkDependencies::class, null, { scope: Scope, _: ParametersHolder ->
                ChatSdkDependencies(scope.applicationOf(), scope.get<ChatComponent>())
            }, Kind.Factory, emptyList())))
        }
    }
}
