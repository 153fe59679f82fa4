/*
 * Builds a ChatInteractorImpl from four constructor arguments, each resolved from the scope by its
 * parameter type; call parameters go unused.
 */
package com.taltedex.selfServiceChat.di

import o.ChatInteractorImpl
import o.ParametersHolder
import o.Scope

internal object ChatInteractorDefinition : Function2<Scope, ParametersHolder, ChatInteractorImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatInteractorImpl =
      ChatInteractorImpl(scope.get(), scope.get(), scope.get(), scope.get())
}
