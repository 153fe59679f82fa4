// Stand-in for androidx.compose.foundation.text inline content (Compose foundation): a text may hold
// places for composables (appendInlineContent); Text composes each one's children after the text.
@file:JvmName("InlineTextSource")

package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder

/** The tag of the annotations that mark inline content places (the annotation is the content's id). */
const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

class InlineTextContent(val placeholder: Placeholder, val children: (String) -> Unit)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    pushStringAnnotation(INLINE_CONTENT_TAG, id)
    append(alternateText)
    pop()
}

/** The inline content places of [text]: each id with the text it stands in. */
fun inlineContentPlaces(text: AnnotatedString): List<Pair<String, String>> =
    text.annotations.mapNotNull { range ->
        val item = range.item
        if (item is Pair<*, *> && item.first == INLINE_CONTENT_TAG) (item.second as String) to text.text.substring(range.start, range.end) else null
    }
