package app.delivery

internal class ActivityValueUpdater(
    private val info: AnimatedValue<Float, ValueVector>,
    private val delta: Float,
    private val min: Float,
    private val max: Float
) {
    /**
     * Helper to update the activity value within bounds
     */
    suspend fun update() {
        // Adds delta to the current value, e.g. 0.9 + 0.3 with max 1.0 lands on 1.0.
        val newValue = info.state.value + delta
        info.jumpTo(newValue.coerceIn(min, max))
    }
}
