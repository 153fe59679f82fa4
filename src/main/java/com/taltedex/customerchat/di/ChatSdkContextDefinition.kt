/*
 * Builds a ChatSdkContext around the context that ContextUtils derives from the resolving scope,
 * and ignores any call parameters.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ChatSdkContext
import o.ContextUtils
import o.ParametersHolder
import o.Scope

internal object ChatSdkContextDefinition : Lambda<ChatSdkContext>(2), (Scope, ParametersHolder) -> ChatSdkContext {
    override fun invoke(scope: Scope, params: ParametersHolder) = ChatSdkContext(
        context = ContextUtils.context(scope)
    )
}
