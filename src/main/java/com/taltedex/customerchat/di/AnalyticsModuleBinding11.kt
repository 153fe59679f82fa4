package com.taltedex.customerchat.di

import analytics.AnalyticsSender
import analytics.ChatMessageTracker
import analytics.ChatSessionTracker
import analytics.SessionState
import kotlin.jvm.internal.Lambda
import o.ebL
import o.ebO
import kotlin.jvm.internal.Reflection

/**
 * Builds ChatSessionTracker from three scope lookups, unqualified and parameterless; the message
 * tracker it needs must itself resolve, pulling in its repository and data source.
 */
internal object AnalyticsModuleBinding11 : Lambda<Any>(2), Function2<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = ChatSessionTracker(
        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(AnalyticsSender::class.java),
            null,
        ) as AnalyticsSender,

        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(ChatMessageTracker::class.java),
            null,
        ) as ChatMessageTracker,

        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(SessionState::class.java),
            null,
        ) as SessionState,
    )
}
