/*
 * Switches the overlay executor between background and foreground modes. Entering background
 * builds a fresh scope and wires up the foreground watcher, push events and state callbacks, while
 * foreground tears all of it down.
 */
package com.galnerio.overlay.bubble.service

import o.CoroutineBuilders
import o.ScopeFactory
import timber.log.Timber

internal suspend fun OverlayTaskExecutorImpl.handleBackgroundState(isBackground: Boolean) {
    if (isBackground) {
        // Each background entry gets a new scope, which the foreground branch cancels and clears.
        scope = ScopeFactory.create(scopeProvider.coroutineScope())
        Timber.d("Overlay bubble displayed")
        foregroundWatcher.start(context)
        foregroundWatcher.onStop = { applicationContext ->
            Timber.d("OverlayTaskExecutor - stop called from $applicationContext")
            stopTasks("stop called from $applicationContext")
        }
        scope?.let {
            CoroutineBuilders.launch(it) {
                observePushEvents(this)
            }
        }
        // The three callbacks turn observed states into showing, updating or deactivating the
        // overlay.
        scope?.let {
            stateObserver.observe(
                context, it,
                {
                    Timber.d("OverlayTaskExecutor - showOverlay called")
                    showOverlay()
                },
                { cause ->
                    Timber.d("OverlayTaskExecutor - updateOverlayState with data = $cause")
                    updateOverlayState(cause ?: "")
                },
                {
                    Timber.d("OverlayTaskExecutor - stop called")
                    inactiveState()
                }
            )
        }
        Timber.d("OverlayTaskExecutor - initialized")
    } else {
        // Tasks are stopped before the scope is cancelled.
        stopTasks("app is in foreground")
        scope?.let {
            CoroutineBuilders.cancel(it, null)
        }
        // Clearing scope makes handlePushEvent ignore later events until the next background
        // entry.
        scope = null
        Timber.d("OverlayTaskExecutor - stop called from app is in foreground")
    }
}
