package com.taltedex.customerchat.di

import analytics.AuthTokenProvider
import analytics.ChatAuthDependencies
import analytics.ChatUserIdentity
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding2 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * ChatAuthDependencies is assembled from the user identity and the token provider. Each is
     * resolved from the scope by type with no qualifier and no parameters. If either has no
     * definition, Koin throws before construction. AnalyticsModuleBinding3 consumes this object
     * when it builds AnalyticsSender.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatAuthDependencies(
        scope.get(
            Reflection.getOrCreateKotlinClass(ChatUserIdentity::class.java),
            null,
            null,
        ) as ChatUserIdentity,

        scope.get(
            Reflection.getOrCreateKotlinClass(AuthTokenProvider::class.java),
            null,
            null,
        ) as AuthTokenProvider,
    )
}
