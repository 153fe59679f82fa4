/*
 * Builds an image picker request and launches it through the navigator's launcher. The media type
 * is assigned twice. The later ImageFilter assignment is the one the launched request carries,
 * with PickerOptions as its options.
 */
package com.taltedex.chatui.view.chatroom.navigator

import android.os.Build
import android.provider.MediaStore
import o.DefaultMediaFilter
import o.ExtensionVersions
import o.ImageFilter
import o.ImageSelectionNavigatorImpl
import o.PickerOptions
import o.PickerRequest

private class OpenImagePickerAction(
    private val navigator: ImageSelectionNavigatorImpl
) : Function0<Unit> {

    override fun invoke() {
        val mediaType = ImageFilter
        val defaultMediaType = DefaultMediaFilter
        val sdk = Build.VERSION.SDK_INT
        // the picker limit is queried but not applied to the request
        if (sdk >= 33 || sdk >= 30 && ExtensionVersions.extensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        val options = PickerOptions
        val request = PickerRequest()
        request.mediaType = defaultMediaType
        if (sdk >= 33 || sdk >= 30 && ExtensionVersions.extensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        request.mediaType = mediaType
        request.options = options

        navigator.launcher.launch(request)
    }
}
