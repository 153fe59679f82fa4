// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): a vector image by name or
// resource id; kept, never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String, val resId: Int = 0) {
    override fun toString() = "ImageVector($name)"

    companion object
}

class VectorPainter(val image: ImageVector) : Painter()

fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
