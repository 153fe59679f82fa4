package com.taltedex.customerchat.di

import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import kotlin.jvm.internal.Lambda
import o.dLm
import o.dLy
import o.ebL
import o.ebO
import o.edm

internal object AnalyticsModuleBinding17 : Lambda<Any>(2), dLm<ebO, ebL, Any> {
    /**
     * The service is read from an edm instance resolved with provider-supplied parameters rather
     * than with none.
     */
    override fun invoke(scope: ebO, parametersHolder: ebL): TrackPushNotificationService {
        val service = scope.write(
            AnalyticsModuleBinding17Provider(scope),
            dLy.serializer(edm::class.java),
            null,
        ) as edm
        // Asks the resolved edm for an implementation of the service interface.
        return service.read(TrackPushNotificationService::class.java)
    }
}
