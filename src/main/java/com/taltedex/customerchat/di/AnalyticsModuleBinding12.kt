package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatPushTracker
import analytics.LocationEventsDependencies
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding12 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * ChatPushTracker is built from the sender, the LocationEventsDependencies that
     * AnalyticsModuleBinding7 creates, and the session state. Each is resolved as the default
     * unqualified definition of its type, with no parameters. If any one is missing, Koin throws
     * and construction is abandoned.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatPushTracker(
        scope.get(
            Reflection.getOrCreateKotlinClass(AnalyticsSender::class.java),
            null,
            null,
        ) as AnalyticsSender,

        scope.get(
            Reflection.getOrCreateKotlinClass(LocationEventsDependencies::class.java),
            null,
            null,
        ) as LocationEventsDependencies,

        scope.get(
            Reflection.getOrCreateKotlinClass(SessionState::class.java),
            null,
            null,
        ) as SessionState,
    )
}
