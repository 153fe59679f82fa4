package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.AuthTokenProvider
import analytics.ChatAuthDependencies
import analytics.ChatConfig
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding3 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * AnalyticsSender needs the ChatAuthDependencies made by AnalyticsModuleBinding2 together with
     * AuthTokenProvider and ChatConfig. AuthTokenProvider is therefore requested twice, once here
     * and once inside AnalyticsModuleBinding2. Whether both requests yield the same object depends
     * on how AuthTokenProvider is registered. A missing definition for any argument makes Koin
     * throw.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = AnalyticsSender(
        scope.get(
            Reflection.getOrCreateKotlinClass(ChatAuthDependencies::class.java),
            null,
            null,
        ) as ChatAuthDependencies,

        scope.get(
            Reflection.getOrCreateKotlinClass(AuthTokenProvider::class.java),
            null,
            null,
        ) as AuthTokenProvider,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatConfig::class.java),
            null,
            null,
        ) as ChatConfig,
    )
}
