/*
 * Koin definition that ignores its scope and parameters. It returns what
 * ChatEventSerializer.addGeneratedSerializer makes from a ChatEventCatalog built on each call.
 */
package com.taltedex.customerchat.di

import analytics.ChatEventCatalog
import analytics.ChatEventSerializer
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AnalyticsModuleBinding1 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatEventSerializer.addGeneratedSerializer(ChatEventCatalog.build())
}
