/*
 * Supplies a new ChatSdkLogger that has no dependencies; the scope and parameters are not used.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ChatSdkLogger
import o.ParametersHolder
import o.Scope

internal object ChatSdkLoggerDefinition : Lambda<ChatSdkLogger>(2), (Scope, ParametersHolder) -> ChatSdkLogger {
    override fun invoke(scope: Scope, params: ParametersHolder) = ChatSdkLogger()
}
