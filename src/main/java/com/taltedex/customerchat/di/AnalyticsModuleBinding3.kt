package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.AuthTokenProvider
import analytics.ChatAuthDependencies
import analytics.ChatConfig
import kotlin.jvm.internal.Lambda
import o.ebL
import o.ebO
import kotlin.jvm.internal.Reflection

/**
 * AnalyticsSender takes the token provider both directly and inside ChatAuthDependencies; both
 * come from the same unqualified lookup.
 */
internal object AnalyticsModuleBinding3 : Lambda<Any>(2), Function2<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = AnalyticsSender(
        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(ChatAuthDependencies::class.java),
            null,
        ) as ChatAuthDependencies,

        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(AuthTokenProvider::class.java),
            null,
        ) as AuthTokenProvider,

        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(ChatConfig::class.java),
            null,
        ) as ChatConfig,
    )
}
