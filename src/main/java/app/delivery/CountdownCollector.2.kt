package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.distinctUntilChanged
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Converts the end time in the device's default zone and hands each distinct tick to the view
 * model; finishing is reported only after the flow completes normally.
 */
internal suspend fun CustomerUnavailableViewModel.collectCountdown(epochMillis: Long, state: CustomerUnavailableTaskState) {
    val endTimeZdt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())
    countdownTimer.countdownFlow(endTimeZdt)
        .cancellable()
        .distinctUntilChanged()
        .collect { tick -> onCountdownTick(tick) }
    // Runs once the countdown flow has completed.
    onCountdownFinished(state)
}
