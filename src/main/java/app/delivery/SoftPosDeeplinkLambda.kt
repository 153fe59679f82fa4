/*
 * Waits 400 ms, then schedules a SoftPos deeplink task. The task id comes from the current view
 * state or, failing that, from the saved store. A companion helper returns an input text item
 * carrying new text.
 */
package app.delivery

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class SoftPosDeeplinkLambda(
    private val viewModel: ConfirmationViewModel,
    private val url: String,
    private val title: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(400)
        val stateHolder = viewModel.stateHolder()
        val partnerApp = TaskLauncher(title)
        // Throws if the state is null or is not a DeliveryConfirmationTasksViewState.
        val viewState = stateHolder.state.value!! as DeliveryConfirmationTasksViewState
        // Falls back to the task id saved in the store when the view state has none.
        val taskId = viewState.taskId
            ?: viewModel.uiStateStore().getSavedTaskId()
            ?: error("Required value was null.")

        // The same task id serves as the scheduling key and is also carried inside the
        // description.
        viewModel.scheduleTask(taskId, SoftPosDeeplinkTaskDescription(
            url,
            taskId,
            viewModel,
            partnerApp,
            viewState
        ))
    }

    companion object {
        fun textItemWith(s: String, item: ConfirmationItem.InputTextItem): ConfirmationItem.InputTextItem =
            ConfirmationItem.InputTextItem.withText(item, s)
    }
}
