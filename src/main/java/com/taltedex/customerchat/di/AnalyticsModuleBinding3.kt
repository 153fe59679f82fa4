package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.AuthTokenProvider
import analytics.ChatAuthDependencies
import analytics.ChatConfig
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * AnalyticsSender takes the token provider both directly and inside ChatAuthDependencies; both
 * come from the same unqualified lookup.
 */
internal object AnalyticsModuleBinding3 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = AnalyticsSender(
        scope.write(
            null,
            dLy.serializer(ChatAuthDependencies::class.java),
            null,
        ) as ChatAuthDependencies,

        scope.write(
            null,
            dLy.serializer(AuthTokenProvider::class.java),
            null,
        ) as AuthTokenProvider,

        scope.write(
            null,
            dLy.serializer(ChatConfig::class.java),
            null,
        ) as ChatConfig,
    )
}
