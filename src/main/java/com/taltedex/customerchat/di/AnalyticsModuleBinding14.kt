package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.CallTrackerDependencies
import analytics.EventRequestFactory
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding14 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * CallTrackerDependencies combines the sender, the EventRequestFactory built by
     * AnalyticsModuleBinding9, and the session state. Each is fetched from the scope by type
     * alone, with no qualifier and no parameters. If a definition is missing, Koin throws and
     * nothing is returned.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = CallTrackerDependencies(
        scope.get(
            Reflection.getOrCreateKotlinClass(AnalyticsSender::class.java),
            null,
            null,
        ) as AnalyticsSender,

        scope.get(
            Reflection.getOrCreateKotlinClass(EventRequestFactory::class.java),
            null,
            null,
        ) as EventRequestFactory,

        scope.get(
            Reflection.getOrCreateKotlinClass(SessionState::class.java),
            null,
            null,
        ) as SessionState,
    )
}
