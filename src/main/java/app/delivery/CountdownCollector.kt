package app.delivery

import java.math.BigDecimal

class CountdownCollector(
    private val countdown: DeliveryCountdown,
    private val periodMillis: Long,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        countdown.run { onTick(periodMillis) }
    }

    private suspend fun DeliveryCountdown.onTick(periodMillis: Long) {
        // Each tick subtracts 1000 / period from remaining. For example, a 5000 ms period gives
        // 0.2, so five ticks take 1.0 down to zero.
        val progress = if (remaining > BigDecimal("0.0")) {
            // a zero period yields a non-numeric quotient
            val minusValue = try {
                BigDecimal((1000f / periodMillis).toString())
            } catch (nfe: NumberFormatException) {
                BigDecimal("1.0")
            }
            // BigDecimal keeps repeated subtraction from drifting the way Float would.
            remaining -= minusValue
            Progress.Ticking(remaining.toFloat())
        } else {
            listRepository.refresh()
            val details = loadDetails()
            remaining = BigDecimal("1.0")
            if (details != null && details.isSuccess()) {
                Progress.Success(details.value())
            } else {
                remaining = BigDecimal("1.0")
                Progress.Waiting
            }
        }
        // Publishes on every tick, whether it is counting down, has succeeded or is waiting.
        listRepository.publish(progress)
    }
}
