package com.taltedex.customerchat.di

import analytics.ChatCompositeDependencies
import analytics.ChatPushTracker
import analytics.ChatSessionTracker
import analytics.ChatTrackerDependencies
import analytics.ChatTypingTracker
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Composes the four tracker objects into ChatCompositeDependencies; resolving it builds every
 * tracker's chain, so all of their own bindings must be registered before this one is requested.
 */
internal object AnalyticsModuleBinding15 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatCompositeDependencies(
        scope.write(
            null,
            dLy.serializer(ChatTrackerDependencies::class.java),
            null,
        ) as ChatTrackerDependencies,

        scope.write(
            null,
            dLy.serializer(ChatSessionTracker::class.java),
            null,
        ) as ChatSessionTracker,

        scope.write(
            null,
            dLy.serializer(ChatPushTracker::class.java),
            null,
        ) as ChatPushTracker,

        scope.write(
            null,
            dLy.serializer(ChatTypingTracker::class.java),
            null,
        ) as ChatTypingTracker,
    )
}
