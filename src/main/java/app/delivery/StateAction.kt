package app.delivery

/**
 * The rider state summary's button: its label and the work action a click asks for. The mappers
 * make one from the status action the server sends (StatusItemMapper) or, where the status has
 * none, from the rider's situation as a call to action (ShiftStatusResolver, which marks it so).
 */
data class StateAction @JvmOverloads constructor(
    val label: String,
    val action: WorkAction,
    val isCallToAction: Boolean = false,
)
