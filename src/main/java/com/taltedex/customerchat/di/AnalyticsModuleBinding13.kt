package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatTypingTracker
import analytics.SessionState
import analytics.TypingEventRequestFactory
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding13 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * ChatTypingTracker gets the sender, the TypingEventRequestFactory produced by
     * AnalyticsModuleBinding8, and the session state. Each is resolved from the scope with no
     * qualifier and no parameters. If any definition is absent, resolution fails with a Koin
     * exception before the tracker is created.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatTypingTracker(
        scope.get(
            Reflection.getOrCreateKotlinClass(AnalyticsSender::class.java),
            null,
            null,
        ) as AnalyticsSender,

        scope.get(
            Reflection.getOrCreateKotlinClass(TypingEventRequestFactory::class.java),
            null,
            null,
        ) as TypingEventRequestFactory,

        scope.get(
            Reflection.getOrCreateKotlinClass(SessionState::class.java),
            null,
            null,
        ) as SessionState,
    )
}
