package com.taltedex.customerchat.di

import analytics.AuthTokenProvider
import analytics.ChatAuthDependencies
import analytics.ChatUserIdentity
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import o.ebL
import o.ebO

/**
 * Builds ChatAuthDependencies from the user identity and token provider, both resolved without
 * qualifier or parameters.
 */
internal object AnalyticsModuleBinding2 : Lambda<Any>(2), dLm<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = ChatAuthDependencies(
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
