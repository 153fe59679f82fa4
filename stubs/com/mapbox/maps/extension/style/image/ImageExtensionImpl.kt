// Stand-in for the Mapbox Maps SDK image extension (com.mapbox.maps.extension.style.image), not
// served by the registry: an image that adds itself to a style under its id.
@file:JvmName("ImageUtils")
package com.mapbox.maps.extension.style.image

import android.graphics.Bitmap
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.StyleContract

class ImageExtensionImpl private constructor(val imageId: String, val bitmap: Bitmap?, val sdf: Boolean) : StyleContract.StyleImageExtension {
    override fun bindTo(style: Style) {
        val b = bitmap ?: throw IllegalStateException("An image plugin needs a bitmap: $imageId")
        style.addImage(imageId, b, sdf)
    }

    class Builder(val imageId: String) {
        private var bitmap: Bitmap? = null
        private var sdf = false
        fun bitmap(bitmap: Bitmap) = apply { this.bitmap = bitmap }
        fun sdf(sdf: Boolean) = apply { this.sdf = sdf }
        fun build() = ImageExtensionImpl(imageId, bitmap, sdf)
    }
}

fun image(imageId: String, block: ImageExtensionImpl.Builder.() -> Unit): ImageExtensionImpl =
    ImageExtensionImpl.Builder(imageId).apply(block).build()

fun Style.addImage(image: StyleContract.StyleImageExtension) = image.bindTo(this)
