package com.taltedex.customerchat.di

import analytics.ChatDataSource
import analytics.ChatRepository
import analytics.TypingEventRequestFactory
import kotlin.jvm.internal.Lambda
import o.ebL
import o.ebO
import kotlin.jvm.internal.Reflection

/**
 * Builds TypingEventRequestFactory from the repository and data source, each resolved without
 * qualifier or parameters.
 */
internal object AnalyticsModuleBinding8 : Lambda<Any>(2), Function2<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = TypingEventRequestFactory(
        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(ChatRepository::class.java),
            null,
        ) as ChatRepository,

        scope.write(
            null,
            Reflection.getOrCreateKotlinClass(ChatDataSource::class.java),
            null,
        ) as ChatDataSource,
    )
}
