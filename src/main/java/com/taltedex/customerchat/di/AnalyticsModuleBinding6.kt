package com.taltedex.customerchat.di

import analytics.ChatDataSource
import analytics.ChatMessageTracker
import analytics.ChatRepository
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ChatMessageTracker from the repository and data source, each resolved without qualifier
 * or parameters.
 */
internal object AnalyticsModuleBinding6 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatMessageTracker(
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
