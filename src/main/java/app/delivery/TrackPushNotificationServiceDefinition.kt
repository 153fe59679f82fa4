/*
 * Creates TrackPushNotificationService with Retrofit.create. Retrofit is resolved with the
 * UnAuthenticated OkHttpClient, which RetrofitClientProvider supplies as its parameter.
 */
package app.delivery

import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import org.koin.core.definition.Definition
import retrofit2.Retrofit

internal val TrackPushNotificationServiceDefinition: Definition<TrackPushNotificationService> = {
        get<Retrofit>(
            parameters = RetrofitClientProvider(this),
        ).create(TrackPushNotificationService::class.java)
    }
