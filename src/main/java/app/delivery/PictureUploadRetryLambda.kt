/*
 * Retries pending picture uploads for delivery confirmation. It loads picture tasks from the
 * current view state; if there are none, it only reloads the tasks. Otherwise it shows a loading
 * message, submits the tasks through the activity holder, and reloads them on success. On failure
 * it clears loading, dispatches a failure or error action, may log network errors, and then hands
 * the outcome to finishUpload. The finally block dispatches UploadFinished on every exit,
 * including exceptions.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import com.galnerio.delivery.confirmation.presentation.PuDoPictureUploadFailedNetworkException
import timber.log.Timber
import java.io.IOException
import kotlin.Function2 as Action2

class PictureUploadRetryLambda(
    private val viewModel: ConfirmationViewModel,
)
{
    suspend operator fun invoke()
    {
        try
        {
            // The !! requires a view state to be present; if it is absent, the exception still
            // passes through the finally block that dispatches UploadFinished.
            val loadResult = viewModel.loadPictureTasks(viewModel.stateHolder9().state.value!!)

            if (loadResult.pictureTasks.isEmpty())
            {
                viewModel.reloadTasks(loadResult.tasks)
            } else
            {
                val stateHolder = viewModel.stateHolder9()
                // The loading state is set before the suspending submit so progress shows while it
                // runs; the failure branch resets it.
                stateHolder.state.value = withLoadingMessage(stateHolder.state.value!!)

                val result = viewModel.activityHolder()
                    .submitTasks(
                        ActivityHolder.UploadRequest(false, viewModel.mediaDurationMs(), loadResult.pictureTasks),
                    )

                // A Result is either success or failure, so exactly one of these branches runs.
                if (result.isSuccess)
                {
                    viewModel.reloadTasks(loadResult.tasks)
                } else if (result.isFailure)
                {
                    val failedStateHolder = viewModel.stateHolder9()
                    failedStateHolder.state.value = withoutLoading(failedStateHolder.state.value!!)

                    val error = result.exceptionOrNull()
                    // Structured upload failures supply their own retry flag, skip flag and
                    // message; whether a picture is required comes from the view model.
                    if (error is PictureUploadFailure)
                    {
                        viewModel.actionStore().dispatch(
                            Action2.PictureUploadFailed(
                                viewModel.isPictureRequired,
                                error.canRetry,
                                error.canSkip,
                                error.errorMessage,
                            ),
                        )
                    } else if (error != null)
                    {
                        // Network failures get a dedicated message, anything else falls back to its own text
                        val message = if (error is IOException)
                        {
                            viewModel.stringProvider.getString(R.string.picture_upload_network_connection_error_message)
                        } else
                        {
                            // localizedMessage can be null, in which case the generic error string
                            // is shown instead.
                            error.localizedMessage
                                ?: viewModel.stringProvider.getString(R.string.all_error_message)
                        }
                        viewModel.actionStore().dispatch(Action2.ShowError(message))
                    }

                    // Logging needs both the config switch and an error that isNetworkError
                    // accepts; all other failures are not logged.
                    if (viewModel.uploadConfig().isErrorReportingEnabled())
                    {
                        val reportedError = result.exceptionOrNull()
                        if (reportedError != null && reportedError.isNetworkError())
                        {
                            // The logged exception carries only the original error's message, not
                            // the original exception itself.
                            Timber.e(
                                PuDoPictureUploadFailedNetworkException(result.exceptionOrNull()?.message),
                                "Failed to upload pictures.",
                            )
                        }
                    }
                }

                // Runs after either branch and receives null on success or the failure's exception
                // otherwise.
                viewModel.finishUpload(result.exceptionOrNull())
            }
        } finally
        {
            viewModel.actionStore().dispatch(Action2.UploadFinished)
        }
    }

    private fun withLoadingMessage(state: DeliveryConfirmationTasksViewState): DeliveryConfirmationTasksViewState =
        state.copy(
            isLoading = true,
            loadingMessage = viewModel.stringProvider.getString(R.string.picture_task_upload_loading_message),
        )

    /**
     * Clears the flag and the message together so that a failed upload leaves no stale loading
     * text.
     */
    private fun withoutLoading(state: DeliveryConfirmationTasksViewState): DeliveryConfirmationTasksViewState =
        state.copy(
            isLoading = false,
            loadingMessage = null,
        )
}
