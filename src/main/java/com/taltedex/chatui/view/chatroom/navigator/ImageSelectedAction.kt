/*
 * Passes a picker result to the navigator's listener as the selected image Uri. A result that is
 * not a PickedImage fails the cast and throws.
 */
package com.taltedex.chatui.view.chatroom.navigator

import android.net.Uri
import o.ImageSelectionNavigatorImpl
import o.PickedImage
import o.PickerResult

private class ImageSelectedAction(
    private val navigator: ImageSelectionNavigatorImpl,
    private val result: PickerResult
) : Function0<Unit> {

    override fun invoke() {
        val uri: Uri = (result as PickedImage).uri
        navigator.listener.onImageSelected(uri)
    }
}
