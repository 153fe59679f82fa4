package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import o.CustomerUnavailableViewModel
import o.TimerState
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun CustomerUnavailableViewModel.startTimer(
    endTimerTimeStamp: Long, timerState: TimerState
) {
    // The epoch millis are placed in the device's default zone for the countdown.
    val endTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(endTimerTimeStamp), ZoneId.systemDefault())
    countdownTimer.countdown(endTime).distinctUntilChanged()
        .collect { remainingTimerMillis -> timerMillis(remainingTimerMillis) }

    // Checked after collection ends, against the live state: the one passed in is from before the
    // countdown ran.
    if (timerStateFlow.value?.isTimerFinished == true) {
        analyticsTracker.trackTimerFinished(analyticsProperties, unshippedApi)
    }
}
