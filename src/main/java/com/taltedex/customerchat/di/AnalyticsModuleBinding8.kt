package com.taltedex.customerchat.di

import analytics.ChatDataSource
import analytics.ChatRepository
import analytics.TypingEventRequestFactory
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import o.ebL
import o.ebO

/**
 * Builds TypingEventRequestFactory from the repository and data source, each resolved without
 * qualifier or parameters.
 */
internal object AnalyticsModuleBinding8 : Lambda<Any>(2), dLm<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = TypingEventRequestFactory(
        scope.write(
            null,
            dLy.serializer(ChatRepository::class.java),
            null,
        ) as ChatRepository,

        scope.write(
            null,
            dLy.serializer(ChatDataSource::class.java),
            null,
        ) as ChatDataSource,
    )
}
