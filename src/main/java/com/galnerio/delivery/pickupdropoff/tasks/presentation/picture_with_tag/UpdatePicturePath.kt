/*
 * Posts a copy of the current scope state with its path replaced.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import o.InAppCameraWithTagsViewModel

internal suspend fun InAppCameraWithTagsViewModel.updatePicturePath(path: String) {
    eventSource.post(scope().copy(path = path))
}
