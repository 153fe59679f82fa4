package com.taltedex.customerchat.di

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository
import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Wraps the push tracking service in a repository; the service comes from the unqualified scope
 * lookup, which is backed by another binding here.
 */
internal object AnalyticsModuleBinding16 : Lambda<Any>(2), dLm<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = TrackPushNotificationRepository(
        scope.write(
            null,
            dLy.serializer(TrackPushNotificationService::class.java),
            null,
        ) as TrackPushNotificationService,
    )
}
