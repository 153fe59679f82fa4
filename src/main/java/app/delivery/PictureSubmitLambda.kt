/*
 * Submits an overlaid picture through the overlay renderer; a non-blank response is dispatched,
 * and a blank one retries the upload with the same path and index.
 */
package app.delivery

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem
import kotlin.Function2 as Action2

class PictureSubmitLambda(
    private val viewModel: ConfirmationViewModel,
    private val overlay: ConfirmationItem.TakePicture.ImageOverlay,
    private val taskId: Long?,
    private val path: String,
    private val index: Int,
)
{
    suspend operator fun invoke(): Unit
    {
        // A null taskId throws NullPointerException here, before anything is submitted.
        val response = viewModel.overlayRenderer().submit(overlay, taskId!!, path, index)
        if (!response.isBlank())
        {
            viewModel.actionStore().dispatch(Action2.SubmitResponse(response))
        } else
        {
            viewModel.retryUpload(path, index)
        }
    }
}
