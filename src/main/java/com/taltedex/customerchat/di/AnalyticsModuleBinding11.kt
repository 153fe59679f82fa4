package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatMessageTracker
import analytics.ChatSessionTracker
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import o.ebL
import o.ebO

/**
 * Builds ChatSessionTracker from three scope lookups, unqualified and parameterless; the message
 * tracker it needs must itself resolve, pulling in its repository and data source.
 */
internal object AnalyticsModuleBinding11 : Lambda<Any>(2), dLm<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = ChatSessionTracker(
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
