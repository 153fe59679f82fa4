/*
 * Supplies a MessageFormatter with no arguments; HelpersModule binds it as a factory, so each
 * lookup gets a new one.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.MessageFormatter
import o.ParametersHolder
import o.Scope

internal object MessageFormatterDefinition : Lambda<MessageFormatter>(2), (Scope, ParametersHolder) -> MessageFormatter {
    override fun invoke(scope: Scope, params: ParametersHolder) = MessageFormatter()
}
