/*
 * Runs the SoftPos deeplink task for the confirmation screen. It sets isLoading on the current
 * tasks view state, tracks the start, and passes runTask one handler for success and one for
 * failure. It then clears isLoading. The success handler marks the task with the url and
 * dispatches a dialog action. The failure handler shows messages chosen by error type. Both
 * handlers end by tracking the outcome with the same analytics event.
 */
package app.delivery

import com.data.error.ApiErrorV3
import com.logistics.rider.glovo.R
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2 as Action2

private class DeeplinkErrorLambda(
    private val viewModel: ConfirmationViewModel,
    private val url: String,
) {
    // Shows the loading state while the SoftPos deeplink is requested, then hides it again.
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateHolder = viewModel.stateHolder()
        // The `!!` and the cast throw if the state is null or is another view state type.
        stateHolder.state.value = startLoading(stateHolder.state.value!! as DeliveryConfirmationTasksViewState)
        viewModel.actionDispatcher()
            .trackStarted(viewModel.analyticsEvent())
        viewModel.runTask(
            { activity -> showDeeplinkDialog(viewModel, url, activity) },
            { e -> handleError(viewModel, e) },
        )
        // The state is read again, so that clearLoading copies the state as it is after runTask,
        // not the snapshot taken before it.
        val finalStateHolder = viewModel.stateHolder()
        finalStateHolder.state.value = clearLoading(finalStateHolder.state.value!! as DeliveryConfirmationTasksViewState)
    }

    companion object {
        private fun startLoading(pf: app.delivery.DeliveryConfirmationTasksViewState): app.delivery.DeliveryConfirmationTasksViewState =
            pf.copy(isLoading = true)

        private fun clearLoading(pf: app.delivery.DeliveryConfirmationTasksViewState): app.delivery.DeliveryConfirmationTasksViewState =
            pf.copy(isLoading = false)

        private fun showDeeplinkDialog(
            viewModel: app.delivery.ConfirmationViewModel,
            s: String,
            activity: GetSoftPosDeeplinkUseCase.Activity,
        ) {
            viewModel.markTask(s)
            val actionStore = viewModel.actionStore()
            val uri = activity.getUri()
            // Each testing field is null when getTesting() returns null. The dialog action is
            // still dispatched without those fields.
            val testing = activity.getTesting()
            val delegate = testing?.delegate
            val extra = activity.getTesting()
            val resultActivityClassName = extra?.resultActivityClassName
            val callback = activity.getTesting()
            val metadata = callback?.metadata
            actionStore.dispatch(Action2.Dialog(s, uri, delegate, resultActivityClassName, metadata))
            viewModel.actionDispatcher()
                .trackSucceeded(viewModel.analyticsEvent())
        }

        private fun handleError(viewModel: app.delivery.ConfirmationViewModel, e: Throwable) {
            // For API errors, each server message is shown in order. If the list is empty, nothing
            // is shown, but the failure is still tracked.
            if (e is ApiErrorV3) {
                val errors = e.messages.iterator()
                while (errors.hasNext()) {
                    viewModel.showMessage(errors.next())
                }
            } else {
                // Deeplink parse failures get a fixed localized message. Every other error is
                // turned into text by the error delegate.
                if (e is GetSoftPosDeeplinkUseCase.ParseDeeplinkException) {
                    val stringProvider = viewModel.resourceProvider()
                    val message = stringProvider.getString(R.string.confirmation_screen_get_deeplink_error_message)
                    viewModel.actionStore().dispatch(Action2.ShowMessage(message))
                } else {
                    val errorDelegate = viewModel.errorDelegate()
                    val message = errorDelegate.map(e)
                    viewModel.actionStore().dispatch(Action2.ShowMessage(message))
                }
            }
            // This runs after every branch, so each failure is tracked exactly once.
            viewModel.actionDispatcher()
                .trackFailed(viewModel.analyticsEvent())
        }
    }
}
