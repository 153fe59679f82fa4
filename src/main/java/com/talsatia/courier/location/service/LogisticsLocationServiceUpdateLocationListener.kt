/*
 * Turns the location listener's break/working updates into a foreground notification and calls to
 * the location updater. Repeated updates are dropped, and collectLatest cancels work on an older
 * update when a newer one arrives. The notification is posted before the updater is called, and
 * the updater runs on the provider's context.
 */
package com.talsatia.courier.location.service

import android.app.Notification

import androidx.core.app.NotificationManagerCompat

import com.galnerio.location.api.LocationForegroundNotificationProvider
import com.galnerio.location.api.LocationListenerUpdate

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

import o.LocationFlowSource
import o.LogisticsLocationServiceState

class LogisticsLocationServiceUpdateLocationListener(
    private val state: LogisticsLocationServiceState
) {

    suspend fun run() {
        // distinctUntilChanged drops back-to-back repeats, so BREAK followed by BREAK is handled
        // only once.
        LocationFlowSource(state.locationApi.get().listenerUpdates, 2)
            .distinctUntilChanged()
            .collectLatest { update ->
                val type = when (update) {
                    LocationListenerUpdate.BREAK -> {
                        LocationForegroundNotificationProvider.NotificationType.BREAK
                    }
                    LocationListenerUpdate.WORKING -> {
                        LocationForegroundNotificationProvider.NotificationType.WORKING
                    }
                }

                val notification: Notification = state.notificationBuilder.buildNotification(type)
                val manager: NotificationManagerCompat = state.notificationHelper.notificationManager

                // If notifications are disabled, nothing is posted, but the updater below still
                // receives the update.
                if (manager.areNotificationsEnabled()) {
                    // Because the id 104 is fixed, each post replaces the earlier notification
                    // instead of adding a new one.
                    manager.notify(104, notification)
                }

                // If a newer update arrives and cancels this block, the updater call may be
                // skipped for the older update.
                withContext(state.contextProvider.context) {
                    when (update) {
                        LocationListenerUpdate.BREAK -> {
                            state.locationUpdater().onBreak()
                        }
                        LocationListenerUpdate.WORKING -> {
                            state.locationUpdater().onWorking()
                        }
                    }
                }
            }
    }
}
