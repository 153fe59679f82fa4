/*
 * Creates a ChatStoreImpl and takes its one dependency from the scope according to the
 * constructor's parameter type.
 */
package com.taltedex.selfServiceChat.di

import o.ChatStoreImpl
import o.ParametersHolder
import o.Scope

internal object ChatStoreDefinition : Function2<Scope, ParametersHolder, ChatStoreImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatStoreImpl = ChatStoreImpl(scope.get())
}
