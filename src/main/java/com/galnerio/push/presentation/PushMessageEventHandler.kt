/*
 * Routes an incoming PushMessageEvent through the view model's subjects. Every event first sends a
 * PushEventSignal on pushMessagesSubject.events. Then exactly one branch runs: banner events post
 * PushMessageBannerData to bannerSubject, silent events post true to playbackSubject, and all
 * others play a sound, vibrate and post MessageDialogData to dialogSubject.
 */
package com.galnerio.push.presentation

import com.galnerio.push.presentation.viewentity.MessageDialogData
import shared.PushEventSignal
import shared.PushMessageBannerData
import shared.PushMessageEvent
import shared.PushMessagesViewModel
import timber.log.Timber

internal fun PushMessagesViewModel.handlePushMessageEvent(event: PushMessageEvent) {
    pushMessagesSubject.events.onNext(PushEventSignal())
    // The banner check runs first, so an event that is both a banner and silent becomes a banner.
    when {
        event.isBanner() ->
            bannerSubject.post(
                (PushMessageBannerData(
                    event.title(),
                    event.body(),
                    event.imageUrl(),
                    event.displayTime(),
                    event.id(),
                ))
            )

        event.isSilent() ->
            playbackSubject.post(true)

        else -> {
            val sound = soundManager
            // Sound errors are caught and logged, so vibration and the dialog still happen.
            try {
                sound.play()
            } catch (e: Exception) {
                Timber.e("An error occurred while playing notification from new sound manager", e)
            }
            vibrationController.vibrator.vibrate(100L)
            dialogSubject.post(
                (MessageDialogData(
                    event.title(),
                    event.body(),
                    event.buttonText(),
                    event.actionUrl(),
                    event.id(),
                    event.time(),
                ))
            )
        }
    }
}
