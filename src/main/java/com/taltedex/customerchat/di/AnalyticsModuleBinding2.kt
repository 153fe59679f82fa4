package com.taltedex.customerchat.di

import analytics.AuthTokenProvider
import analytics.ChatAuthDependencies
import analytics.ChatUserIdentity
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ChatAuthDependencies from the user identity and token provider, both resolved without
 * qualifier or parameters.
 */
internal object AnalyticsModuleBinding2 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatAuthDependencies(
        scope.write(
            null,
            dLy.serializer(ChatUserIdentity::class.java),
            null,
        ) as ChatUserIdentity,

        scope.write(
            null,
            dLy.serializer(AuthTokenProvider::class.java),
            null,
        ) as AuthTokenProvider,
    )
}
