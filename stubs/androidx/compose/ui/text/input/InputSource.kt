// Stand-in for androidx.compose.ui.text.input (Compose UI): keyboard options and text field values as
// kept values.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
}

data class TextFieldValue(val text: String = "", val selectionStart: Int = text.length, val selectionEnd: Int = selectionStart)

/** An edit a text field applies to its buffer (the stand-in keeps the edits; there is no IME here). */
sealed interface EditCommand

/** Puts [text] at the composition or selection; [newCursorPosition] as the IME gives it. */
class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun equals(other: Any?) = other is CommitTextCommand && other.text == text && other.newCursorPosition == newCursorPosition
    override fun hashCode() = text.hashCode() * 31 + newCursorPosition
    override fun toString() = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

/** Selects [start]..[end]. */
class SetSelectionCommand(val start: Int, val end: Int) : EditCommand {
    override fun equals(other: Any?) = other is SetSelectionCommand && other.start == start && other.end == end
    override fun hashCode() = start * 31 + end
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}
