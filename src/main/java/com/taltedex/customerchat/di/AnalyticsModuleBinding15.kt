package com.taltedex.customerchat.di

import analytics.ChatCompositeDependencies
import analytics.ChatPushTracker
import analytics.ChatSessionTracker
import analytics.ChatTrackerDependencies
import analytics.ChatTypingTracker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding15 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * ChatCompositeDependencies sits on top of the analytics graph. It gathers the objects built
     * by AnalyticsModuleBinding10, 11, 12 and 13, which in turn pull in the sender, the request
     * builders and factories, and the session state. Resolving it therefore resolves that whole
     * chain, and the first missing definition anywhere in it makes Koin throw. The four lookups
     * run in constructor order, each by type alone with no qualifier and no parameters.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatCompositeDependencies(
        scope.get(
            Reflection.getOrCreateKotlinClass(ChatTrackerDependencies::class.java),
            null,
            null,
        ) as ChatTrackerDependencies,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatSessionTracker::class.java),
            null,
            null,
        ) as ChatSessionTracker,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatPushTracker::class.java),
            null,
            null,
        ) as ChatPushTracker,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatTypingTracker::class.java),
            null,
            null,
        ) as ChatTypingTracker,
    )
}
