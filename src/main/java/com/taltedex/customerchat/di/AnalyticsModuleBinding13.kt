package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatTypingTracker
import analytics.SessionState
import analytics.TypingEventRequestFactory
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ChatTypingTracker from the sender, TypingEventRequestFactory and session state, each
 * resolved unqualified from the scope; a lookup returning another type fails the cast.
 */
internal object AnalyticsModuleBinding13 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatTypingTracker(
        scope.write(
            null,
            dLy.serializer(AnalyticsSender::class.java),
            null,
        ) as AnalyticsSender,

        scope.write(
            null,
            dLy.serializer(TypingEventRequestFactory::class.java),
            null,
        ) as TypingEventRequestFactory,

        scope.write(
            null,
            dLy.serializer(SessionState::class.java),
            null,
        ) as SessionState,
    )
}
