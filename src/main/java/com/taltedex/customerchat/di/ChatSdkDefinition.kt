/*
 * Assembles the ChatSdk from the resolving scope. It takes the application from ContextUtils and
 * looks up the logger, context wrapper, session store, config, policy and event source in turn,
 * each with no qualifier and no parameters. It then passes them to the constructor, resolving the
 * auth token provider last, inline. All lookups use the same scope, so every type requested here
 * must be registered there when ChatSdk is first built.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.AuthTokenProvider
import o.ChatConfig
import o.ChatEventSource
import o.ChatPolicy
import o.ChatSdk
import o.ChatSdkContext
import o.ChatSdkLogger
import o.ChatSessionStore
import o.ContextUtils
import o.OptionalChatComponent
import o.ParametersHolder
import o.Scope

internal object ChatSdkDefinition : Lambda<ChatSdk>(2), (Scope, ParametersHolder) -> ChatSdk {
    override fun invoke(scope: Scope, params: ParametersHolder): ChatSdk {
        // The application comes from the scope through ContextUtils, not from a typed lookup like
        // the other dependencies.
        val application = ContextUtils.application(scope)
        val logger = scope.get<ChatSdkLogger>(ChatSdkLogger::class, null, null)
        val context = scope.get<ChatSdkContext>(ChatSdkContext::class, null, null)
        val sessionStore = scope.get<ChatSessionStore>(ChatSessionStore::class, null, null)
        // Any registered instance of this optional type is rejected as a failed cast
        if (scope.getOrNull<OptionalChatComponent>(OptionalChatComponent::class, null, null) != null) {
            throw ClassCastException()
        }
        // The local is named chatConfigStore but holds the ChatConfig instance, and it is passed
        // to the chatConfigStore parameter.
        val chatConfigStore = scope.get<ChatConfig>(ChatConfig::class, null, null)
        val chatPolicy = scope.get<ChatPolicy>(ChatPolicy::class, null, null)
        val chatEventSource = scope.get<ChatEventSource>(ChatEventSource::class, null, null)
        // AuthTokenProvider is looked up inside the argument list, so it is resolved only after
        // the OptionalChatComponent check has passed.
        return ChatSdk(
            application = application,
            logger = logger,
            context = context,
            sessionStore = sessionStore,
            authTokenProvider = scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null),
            chatConfigStore = chatConfigStore,
            chatPolicy = chatPolicy,
            chatEventSource = chatEventSource
        )
    }
}
