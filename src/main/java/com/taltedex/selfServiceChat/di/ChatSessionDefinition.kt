/*
 * Returns a new ChatSessionImpl with no dependencies, reading neither the scope nor the passed
 * parameters.
 */
package com.taltedex.selfServiceChat.di

import o.ChatSessionImpl
import o.ParametersHolder
import o.Scope

internal object ChatSessionDefinition : Function2<Scope, ParametersHolder, ChatSessionImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder) = ChatSessionImpl()
}
