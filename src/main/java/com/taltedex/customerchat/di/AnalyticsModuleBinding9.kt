package com.taltedex.customerchat.di

import analytics.ChatDataSource
import analytics.ChatRepository
import analytics.EventRequestFactory
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import o.ebL
import o.ebO

/**
 * Builds EventRequestFactory from the repository and data source, each resolved without qualifier
 * or parameters.
 */
internal object AnalyticsModuleBinding9 : Lambda<Any>(2), dLm<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = EventRequestFactory(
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
