package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatPushTracker
import analytics.LocationEventsDependencies
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ChatPushTracker from the sender, LocationEventsDependencies and session state, all looked
 * up without qualifier or parameters; each lookup result is cast to the expected type.
 */
internal object AnalyticsModuleBinding12 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatPushTracker(
        scope.write(
            null,
            dLy.serializer(AnalyticsSender::class.java),
            null,
        ) as AnalyticsSender,

        scope.write(
            null,
            dLy.serializer(LocationEventsDependencies::class.java),
            null,
        ) as LocationEventsDependencies,

        scope.write(
            null,
            dLy.serializer(SessionState::class.java),
            null,
        ) as SessionState,
    )
}
