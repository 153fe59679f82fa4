package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatEventRequestBuilder
import analytics.ChatTrackerDependencies
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding10 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * The three arguments are resolved from the scope in constructor order, each with no qualifier
     * and no parameters, so each gets the default definition for its type. If any type has no
     * definition, Koin throws and no ChatTrackerDependencies is made. The cast then fixes the
     * static type.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatTrackerDependencies(
        scope.get(
            Reflection.getOrCreateKotlinClass(AnalyticsSender::class.java),
            null,
            null,
        ) as AnalyticsSender,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatEventRequestBuilder::class.java),
            null,
            null,
        ) as ChatEventRequestBuilder,

        scope.get(
            Reflection.getOrCreateKotlinClass(SessionState::class.java),
            null,
            null,
        ) as SessionState,
    )
}
