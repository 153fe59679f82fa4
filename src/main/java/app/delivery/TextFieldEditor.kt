package app.delivery

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A helper class for text field editing.
 */
internal class TextFieldEditor(
    val value: TextFieldValue,
    offsetMapping: OffsetMapping,
    private val layout: LayoutHolder?,
    manager: SelectionState
) : TextFieldLayoutBase<TextFieldEditor>(
    value.annotatedString,
    value.selection,
    layout?.layoutResult,
    offsetMapping,
    manager
) {
    /**
     * Return the edit commands for the specified operation.
     *
     * If there is a non-empty selection, [v] is not executed and this method
     * returns commands that delete the selected text and place the cursor at its start.
     */
    inline fun commandsFor(v: TextFieldEditor.() -> EditCommand?): List<EditCommand>? {
        return if (selection.collapsed) {
            v()?.let { listOf(it) }
        } else {
            // Committing an empty string removes the selected text; the cursor then sits at
            // selection.min.
            listOf(CommitTextCommand("", 0), SetSelectionCommand(selection.min, selection.min))
        }
    }

    // Original offset of the position one line above (direction -1) or below (direction 1) the cursor.
    private fun cursorOffset(layout: LayoutHolder, direction: Int): Int {
        // Uses the height of startCoordinates' box inside endCoordinates, or zero when either is
        // missing, leaving the lookup at the cursor's own top.
        val offset = layout.startCoordinates?.let {
            layout.endCoordinates?.localBoundingBoxOf(it) ?: Rect.Zero
        } ?: Rect.Zero

        // Positions are measured in transformed text and mapped back to original offsets.
        val transformedOffset = offsetMapping.originalToTransformed(value.selection.end)
        val rect = layout.layoutResult.getCursorRect(transformedOffset)

        // Cursor top 40, height 20, direction -1 gives y 20.
        val bottom = rect.top + offset.height * direction
        val cursorOffset = Offset(rect.left, bottom)
        return offsetMapping.transformedToOriginal(
            layout.layoutResult.getOffsetForPosition(cursorOffset)
        )
    }

    fun moveCursorUp(): TextFieldEditor = apply {
        // With empty text or no layout, the selection is left unchanged.
        if (annotatedString.isNotEmpty() && layout != null) {
            cursorOffset(layout, -1).also { selection = TextRange(it, it) }
        }
    }


    fun moveCursorDown(): TextFieldEditor = apply {
        if (annotatedString.isNotEmpty() && layout != null) {
            cursorOffset(layout, 1).also { selection = TextRange(it, it) }
        }
    }
}
