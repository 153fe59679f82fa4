/*
 * Constructs a ChatServiceImpl from two scope-resolved dependencies, each chosen by the type of
 * its constructor parameter.
 */
package com.taltedex.selfServiceChat.di

import o.ChatServiceImpl
import o.ParametersHolder
import o.Scope

internal object ChatServiceDefinition : Function2<Scope, ParametersHolder, ChatServiceImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatServiceImpl =
      ChatServiceImpl(scope.get(), scope.get())
}
