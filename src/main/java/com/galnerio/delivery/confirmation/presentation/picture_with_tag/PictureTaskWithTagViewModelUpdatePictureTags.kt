/*
 * Fetches a task's picture tags from the repository and replaces only the tags field of the view
 * model state.
 */
package com.galnerio.delivery.confirmation.presentation.picture_with_tag

import o.PictureTaskWithTagViewModel

internal suspend fun PictureTaskWithTagViewModel.updatePictureTags(taskId: String) {
    val currentState = stateSnapshot()
    val task = repository.getPictureTags(taskId)

    mutableState.value = currentState.copy(tags = task)
}
