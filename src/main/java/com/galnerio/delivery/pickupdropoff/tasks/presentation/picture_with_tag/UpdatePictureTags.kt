/*
 * Fetches tags for the picture path, then posts the current scope copied with them.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import o.InAppCameraWithTagsViewModel

internal suspend fun InAppCameraWithTagsViewModel.updatePictureTags(path: String) {
    val tags = tagsRepository.updateTags(path)
    eventSource.post(scope().copy(tags = tags))
}
