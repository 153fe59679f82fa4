package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatMessageTracker
import analytics.ChatSessionTracker
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding11 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * ChatSessionTracker takes the sender, the ChatMessageTracker that AnalyticsModuleBinding6
     * builds, and the session state. Each is looked up without a qualifier or parameters. If any
     * lookup fails, Koin throws before the tracker is constructed, so a tracker never exists with
     * a missing collaborator.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatSessionTracker(
        scope.get(
            Reflection.getOrCreateKotlinClass(AnalyticsSender::class.java),
            null,
            null,
        ) as AnalyticsSender,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatMessageTracker::class.java),
            null,
            null,
        ) as ChatMessageTracker,

        scope.get(
            Reflection.getOrCreateKotlinClass(SessionState::class.java),
            null,
            null,
        ) as SessionState,
    )
}
