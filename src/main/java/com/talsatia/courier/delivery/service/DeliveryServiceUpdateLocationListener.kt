/*
 * Each distinct location state change first refreshes the foreground notification, then switches
 * the location controller between break and working mode on the context source's dispatcher.
 * collectLatest cancels an older update's handling when a newer one arrives.
 */
package com.talsatia.courier.delivery.service

import com.galnerio.location.api.LocationForegroundNotificationProvider
import com.galnerio.location.api.LocationListenerUpdate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun DeliveryService.observeLocationUpdates() {
    // distinctUntilChanged drops repeats, so BREAK, BREAK, WORKING leads to only two notification
    // rebuilds and two controller calls.
    LocationUpdatesFlow(locationProviderLazy.get().updates, 2).distinctUntilChanged()
        .collectLatest { locationUpdate: LocationListenerUpdate ->
            val notificationType = when (locationUpdate) {
                LocationListenerUpdate.BREAK -> LocationForegroundNotificationProvider.NotificationType.BREAK
                LocationListenerUpdate.WORKING -> LocationForegroundNotificationProvider.NotificationType.WORKING
            }

            val notification = notificationProvider.buildNotification(notificationType)
            val notificationManager = notificationHolder.notificationManager
            // With notifications disabled, the notification is skipped, but the controller below
            // is still updated.
            if (notificationManager.areNotificationsEnabled()) {
                // A fixed id makes each update replace the notification already posted under it.
                notificationManager.notify(
                    104,
                    notification
                )
            }

            val (dispatcher, _) = contextSource
            withContext(dispatcher) {
                when (locationUpdate) {
                    LocationListenerUpdate.BREAK -> {
                        locationController.onBreak()
                    }
                    LocationListenerUpdate.WORKING -> locationController.onWorking()
                }
            }
        }
}
