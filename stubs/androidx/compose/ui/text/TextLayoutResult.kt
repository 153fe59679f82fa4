// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text): the result of laying out a
// text (see TextLayoutSource: measured, never drawn): its input, its paragraphs, its size, and the
// tap-to-offset lookup the files call.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class TextLayoutResult(
    val layoutInput: TextLayoutInput,
    val multiParagraph: MultiParagraph,
    val size: IntSize,
) {
    /** The compiled constructor the Java files call (the size packed in a long). */
    constructor(layoutInput: TextLayoutInput, multiParagraph: MultiParagraph, size: Long, marker: Any?) :
        this(layoutInput, multiParagraph, IntSize(size))

    /** The character offset under [position]. */
    fun getOffsetForPosition(position: Offset): Int = multiParagraph.getOffsetForPosition(position)
}
