package com.taltedex.customerchat.di

import analytics.ChatDataSource
import analytics.ChatRepository
import analytics.TypingEventRequestFactory
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding8 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * TypingEventRequestFactory is built from the repository and the data source, each resolved by
     * type without a qualifier or parameters. AnalyticsModuleBinding13 passes it into
     * ChatTypingTracker, so a failed lookup here propagates to that tracker.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = TypingEventRequestFactory(
        scope.get(
            Reflection.getOrCreateKotlinClass(ChatRepository::class.java),
            null,
            null,
        ) as ChatRepository,

        scope.get(
            Reflection.getOrCreateKotlinClass(ChatDataSource::class.java),
            null,
            null,
        ) as ChatDataSource,
    )
}
