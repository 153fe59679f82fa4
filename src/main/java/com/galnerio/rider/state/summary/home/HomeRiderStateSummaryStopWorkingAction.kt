package com.galnerio.rider.state.summary.home

/**
 * [receiver] is the state holder of this action and is required upon initialisation
 */
internal class HomeRiderStateSummaryStopWorkingAction(
    private val receiver: HomeRiderStateSummaryUiModelImpl
) : () -> Unit {
    /**
     * Calling the action as a function runs the same path as stopWorking.
     */
    override fun invoke() = stopWorking()

    fun stopWorking() {
        receiver.onConfirmStopWorkingClicked()
    }
}
