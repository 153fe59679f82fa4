/*
 * Creates a ChatUseCaseImpl with no dependencies and ignores both the scope and the call
 * parameters.
 */
package com.taltedex.selfServiceChat.di

import o.ChatUseCaseImpl
import o.ParametersHolder
import o.Scope

internal object ChatUseCaseDefinition : Function2<Scope, ParametersHolder, ChatUseCaseImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatUseCaseImpl = ChatUseCaseImpl()
}
