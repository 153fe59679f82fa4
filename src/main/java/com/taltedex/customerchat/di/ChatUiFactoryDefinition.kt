package com.taltedex.customerchat.di

import o.get
import kotlin.jvm.internal.Lambda
import o.ChatEventSource
import o.ChatMessageSource
import o.ChatUiFactory
import o.ChatUserProvider
import o.ParametersHolder
import o.Scope

/**
 * Factory definition; note configProvider is filled from the ChatEventSource binding, and all
 * three types must be bound elsewhere.
 */
internal object ChatUiFactoryDefinition : Lambda<ChatUiFactory>(2), (Scope, ParametersHolder) -> ChatUiFactory {
    override fun invoke(scope: Scope, params: ParametersHolder) = ChatUiFactory(
        messageSource = scope.get<ChatMessageSource>(null, ChatMessageSource::class, null),
        userProvider = scope.get<ChatUserProvider>(null, ChatUserProvider::class, null),
        configProvider = scope.get<ChatEventSource>(null, ChatEventSource::class, null)
    )
}
