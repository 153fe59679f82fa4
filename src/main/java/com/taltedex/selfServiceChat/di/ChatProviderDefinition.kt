/*
 * Creates a ChatProviderImpl whose single dependency is resolved from the scope by the
 * constructor's parameter type.
 */
package com.taltedex.selfServiceChat.di

import o.ChatProviderImpl
import o.ParametersHolder
import o.Scope

internal object ChatProviderDefinition : Function2<Scope, ParametersHolder, ChatProviderImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatProviderImpl = ChatProviderImpl(scope.get())
}
