package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ChatEventSource
import o.ChatMessageSource
import o.ChatUiFactory
import o.ChatUserProvider
import o.ParametersHolder
import o.Scope

/**
 * Builds a ChatUiFactory from three scope lookups.
 */
internal object ChatUiFactoryDefinition : Lambda<ChatUiFactory>(2), (Scope, ParametersHolder) -> ChatUiFactory {
    /**
     * configProvider receives the ChatEventSource registered in scope, which is the same type
     * ChatSdkDefinition passes as chatEventSource.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = ChatUiFactory(
        messageSource = scope.get<ChatMessageSource>(ChatMessageSource::class, null, null),
        userProvider = scope.get<ChatUserProvider>(ChatUserProvider::class, null, null),
        configProvider = scope.get<ChatEventSource>(ChatEventSource::class, null, null)
    )
}
