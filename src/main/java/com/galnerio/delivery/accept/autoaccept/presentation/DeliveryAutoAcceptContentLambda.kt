/*
 * When auto-accept is enabled, plays a notification sound, vibrates and tracks the current order's
 * events; when disabled, invoking does nothing.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import timber.log.Timber

class DeliveryAutoAcceptContentLambda(
    private val model: AutoAcceptModel,
    private val enabled: AutoAcceptEnabledState
) {

    suspend operator fun invoke() {
        if (enabled.value) {
            // A sound failure is only logged, so vibration and tracking still run.
            try {
                model.soundManager.play()
            } catch (error: Exception) {
                Timber.Forest.e("An error occurred while playing notification from new sound manager", error)
            }
            // Tracking happens only if the cast current order and its events are non-null.
            model.vibrator.systemVibrator.vibrate(100L)
            (model.currentOrder.serializer() as AutoAcceptedOrder?)
                ?.events
                ?.eventsToTrack()
                ?.forEach { value ->
                    model.tracker.track(value)
                }
        }
    }
}
