/*
 * Builds a ChatSessionManager from four scope lookups: the session store, router, session state
 * and auth token provider.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.AuthTokenProvider
import o.ChatRouter
import o.ChatSessionManager
import o.ChatSessionStore
import o.ParametersHolder
import o.Scope
import o.SessionState

internal object ChatSessionManagerDefinition : Lambda<ChatSessionManager>(2), (Scope, ParametersHolder) -> ChatSessionManager {
    /**
     * GccChatSdkModule registers ChatSessionStore as a singleton and this manager as a factory, so
     * every manager built here gets the same store through the preference parameter.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = ChatSessionManager(
        preference = scope.get<ChatSessionStore>(ChatSessionStore::class, null, null),
        chatRouter = scope.get<ChatRouter>(ChatRouter::class, null, null),
        sessionState = scope.get<SessionState>(SessionState::class, null, null),
        authTokenProvider = scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null)
    )
}
