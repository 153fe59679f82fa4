package com.taltedex.customerchat.di

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository
import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding16 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * TrackPushNotificationRepository wraps the TrackPushNotificationService that
     * AnalyticsModuleBinding17 produces. It is resolved from the scope by type alone with no
     * qualifier and no parameters. If that service definition is absent, Koin throws here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = TrackPushNotificationRepository(
        scope.get(
            Reflection.getOrCreateKotlinClass(TrackPushNotificationService::class.java),
            null,
            null,
        ) as TrackPushNotificationService,
    )
}
