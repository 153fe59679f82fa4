// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text): the result of laying out a
// text. Nothing lays text out here, so the program makes none; the type and the query the files call
// are named for the code that handles one (onTextLayout callbacks, tap-to-offset lookups).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

abstract class TextLayoutResult {
    /** The character offset under [position]. */
    abstract fun getOffsetForPosition(position: Offset): Int
}
