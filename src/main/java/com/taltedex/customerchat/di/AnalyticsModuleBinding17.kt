package com.taltedex.customerchat.di

import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import o.edm
import kotlin.jvm.internal.Reflection

internal object AnalyticsModuleBinding17 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * The service is fetched from the scope as edm. The parameters come from
     * AnalyticsModuleBinding17Provider, which Koin invokes during the lookup and which carries the
     * scope along. The result is the value of read called with TrackPushNotificationService's Java
     * class, so this definition returns a TrackPushNotificationService and not the edm itself.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TrackPushNotificationService {
        val service = scope.get(
            Reflection.getOrCreateKotlinClass(edm::class.java),
            null,
            AnalyticsModuleBinding17Provider(scope),
        ) as edm
        return service.read(TrackPushNotificationService::class.java)
    }
}
