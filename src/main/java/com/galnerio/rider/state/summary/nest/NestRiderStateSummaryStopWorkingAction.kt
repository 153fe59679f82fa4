package com.galnerio.rider.state.summary.nest

/**
 * [receiver] is the state holder of this action and is required upon initialisation
 */
internal class NestRiderStateSummaryStopWorkingAction(private val receiver: NestRiderStateSummaryUiModelImpl) : () -> Unit {
    /**
     * Calling the action as a function runs the same path as confirmStop.
     */
    override fun invoke() = confirmStop()

    fun confirmStop() {
        receiver.onConfirmStopWorkingClick()
    }
}
