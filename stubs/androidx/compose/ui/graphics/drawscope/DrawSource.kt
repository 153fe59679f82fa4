// Stand-in for androidx.compose.ui.graphics.drawscope and the drawing modifiers (Compose UI): drawing
// blocks are kept and never run, since nothing is drawn here.
@file:JvmName("DrawSource")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Any? = null, val join: Any? = null, val pathEffect: Any? = null) : DrawStyle()
