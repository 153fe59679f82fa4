// Stand-in for androidx.compose.ui.graphics.Canvas and its Android form (Compose UI graphics): a Compose
// canvas that hands on to an android.graphics.Canvas. Nothing draws onto it here but the callers that
// save, restore and read the native canvas.
@file:JvmName("AndroidCanvas_androidKt")

package androidx.compose.ui.graphics

interface Canvas {
    fun save()

    fun restore()
}

/** The Android canvas a Compose canvas hands on to. */
class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas {
    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }
}

/** A Compose canvas over [c]. */
fun Canvas(c: android.graphics.Canvas): Canvas = AndroidCanvas(c)

/** The Android canvas under this Compose canvas. */
val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
