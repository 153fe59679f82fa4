/*
 * Supplies a MessageStore with no arguments; HelpersModule binds it as a factory, so each lookup
 * creates one.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.MessageStore
import o.ParametersHolder
import o.Scope

internal object MessageStoreDefinition : Lambda<MessageStore>(2), (Scope, ParametersHolder) -> MessageStore {
    override fun invoke(scope: Scope, params: ParametersHolder) = MessageStore()
}
