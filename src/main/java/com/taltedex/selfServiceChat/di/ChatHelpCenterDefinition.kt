/*
 * Assembles a ChatHelpCenter from eleven dependencies, each taken from the scope by the type its
 * constructor position expects.
 */
package com.taltedex.selfServiceChat.di

import o.ChatHelpCenter
import o.ChatUrlProvider
import o.ChatUseCase
import o.ParametersHolder
import o.Scope

internal object ChatHelpCenterDefinition : Function2<Scope, ParametersHolder, ChatHelpCenter> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatHelpCenter {
    // The typed locals pin these two lookups to ChatUseCase and ChatUrlProvider, while each bare
    // get() follows its constructor parameter's type.
    val useCase: ChatUseCase = scope.get()
    val chatUrlProvider: ChatUrlProvider = scope.get()
    return ChatHelpCenter(
        useCase,
        scope.get(),
        scope.get(),
        chatUrlProvider,
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
  }
}
