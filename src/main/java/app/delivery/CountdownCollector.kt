/*
 * Counts a DeliveryCountdown down once per tick and publishes the result to its list repository.
 * While remaining is above zero each tick subtracts 1000 divided by periodMillis and publishes
 * Ticking. Otherwise it refreshes the list, loads the details and publishes Success or Waiting.
 * collectCountdown separately collects a timer flow and then runs the finish handler.
 */
package app.delivery

import java.math.BigDecimal
import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.distinctUntilChanged
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector

class CountdownCollector(
    private val countdown: DeliveryCountdown,
    private val periodMillis: Long,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        countdown.run { onTick(periodMillis) }
    }

    private suspend fun DeliveryCountdown.onTick(periodMillis: Long) {
        val progress = if (remaining > BigDecimal("0.0")) {
            // a zero period yields a non-numeric quotient
            val minusValue = try {
                // With periodMillis 5000 the step is 0.2, so remaining goes from 1.0 to 0.0 in
                // five ticks, and the sixth tick takes the refresh branch.
                BigDecimal((1000f / periodMillis).toString())
            } catch (nfe: NumberFormatException) {
                BigDecimal("1.0")
            }
            remaining -= minusValue
            Progress.Ticking(remaining.toFloat())
        } else {
            listRepository.refresh()
            val details = loadDetails()
            // Remaining is reset to 1.0 before the outcome is checked, so a new cycle starts after
            // both success and failure.
            remaining = BigDecimal("1.0")
            if (details != null && details.isSuccess()) {
                Progress.Success(details.value())
            } else {
                remaining = BigDecimal("1.0")
                Progress.Waiting
            }
        }
        listRepository.publish(progress)
    }
}

internal suspend fun CustomerUnavailableViewModel.collectCountdown(epochMillis: Long, state: CustomerUnavailableTaskState) {
    // The epoch millis are read in the system default zone, so the end time follows the device's
    // zone.
    val endTimeZdt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())
    countdownTimer.countdownFlow(endTimeZdt)
        .cancellable()
        .distinctUntilChanged()
        .collect { tick -> onCountdownTick(tick) }
    // Runs once the countdown flow has completed.
    onCountdownFinished(state)
}
