/*
 * Supplies a MessageMapper with no arguments; HelpersModule uses it to serve MessageFilter
 * lookups.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.MessageMapper
import o.ParametersHolder
import o.Scope

internal object MessageMapperDefinition : Lambda<MessageMapper>(2), (Scope, ParametersHolder) -> MessageMapper {
    override fun invoke(scope: Scope, params: ParametersHolder) = MessageMapper()
}
