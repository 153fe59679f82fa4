// Stand-in for androidx.compose.ui.layout.LayoutCoordinates and onGloballyPositioned (Compose UI): the
// callback is kept; nothing is laid out here, so it is not called.
@file:JvmName("LayoutCoordinatesSource")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    /** The size as a packed IntSize, under the compiled name the Java files call. */
    fun getSize_YbymL2g(): Long = size.unbox_impl()
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    record("onGloballyPositioned", onGloballyPositioned)
