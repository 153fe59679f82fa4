/*
 * Routes a permission request: if it names permissions the context still lacks, the fragment is
 * asked to request them; otherwise the fragment handles the request.
 */
package com.taltedex.chatui.view.chatroom

import common.PermissionRequest
import common.hasMissingPermissions
import common.permissionIfMissingOrNull

class PermissionRequestHandler(private val fragment: ChatFragment) {

    fun handle(request: PermissionRequest) {
        // The fragment's permission helper is read before each branch's permission lookup.
        fragment.permissionHelper
        val context = fragment.requireContext()
        // A null result goes straight to the else branch.
        val permissions = request.permissionIfMissingOrNull()
        if (permissions != null && context.hasMissingPermissions(permissions)) {
            fragment.permissionHelper
            request.permissionIfMissingOrNull()?.let { fragment.requestPermissions(it, 25661) }
        } else {
            // Camera-or-gallery requests store their image URI on the fragment before
            // handlePermissionRequest runs.
            if (request is PermissionRequest.CameraOrGallery) {
                fragment.setCameraImageUri(request.imageUri)
            }
            fragment.handlePermissionRequest(request)
        }
    }
}
