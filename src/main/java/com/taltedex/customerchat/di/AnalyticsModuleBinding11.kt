package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatMessageTracker
import analytics.ChatSessionTracker
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ChatSessionTracker from three scope lookups, unqualified and parameterless; the message
 * tracker it needs must itself resolve, pulling in its repository and data source.
 */
internal object AnalyticsModuleBinding11 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatSessionTracker(
        scope.write(
            null,
            dLy.serializer(AnalyticsSender::class.java),
            null,
        ) as AnalyticsSender,

        scope.write(
            null,
            dLy.serializer(ChatMessageTracker::class.java),
            null,
        ) as ChatMessageTracker,

        scope.write(
            null,
            dLy.serializer(SessionState::class.java),
            null,
        ) as SessionState,
    )
}
