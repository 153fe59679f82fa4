/*
 * Coroutine block that shows the attachment controller with the view model's event and image
 * metadata, and returns early when event metadata is null.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope

class ActivityLaunchLambda(private val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.attachmentController.show(
            viewModel.eventMetadata ?: return,
            viewModel.imageMetadata()
        )
    }
}
