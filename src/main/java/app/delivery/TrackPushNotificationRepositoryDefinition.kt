/*
 * Provides TrackPushNotificationRepository and passes it the TrackPushNotificationService resolved
 * from Koin as its only constructor argument.
 */
package app.delivery

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository
import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import org.koin.core.definition.Definition

internal val TrackPushNotificationRepositoryDefinition: Definition<TrackPushNotificationRepository> = {
        TrackPushNotificationRepository(get<TrackPushNotificationService>())
    }
