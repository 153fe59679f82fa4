/*
 * Adds hardware keyboard handling to a text field as a composed Modifier. Each key event is first
 * tried as typed text, with any pending dead-key accent folded into the next character, and is
 * committed through the processor's edit path. Other key-down events go to the key mapper, which
 * turns them into commands run on a scratch TextEditState. The result reaches onValueChange only
 * when the text or the selection changed. Selection and dead-key state survive recompositions,
 * while the KeyProcessor is rebuilt on each composition so it sees the current value and flags.
 */
package app.delivery

import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

internal fun Modifier.textFieldKeyInput(
    editState: TextFieldState,
    undoManager: UndoManager,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    editable: Boolean,
    singleLine: Boolean,
    offsetMapping: OffsetMapping,
    textLayoutState: TextLayoutState,
    imeAction: ImeAction,
): Modifier = composed {
    // If these were recreated on recomposition, a pending accent or a selection anchor would be
    // lost between key presses.
    val selectionState = remember { SelectionState() }
    val deadKey = remember { DeadKeyState() }

    val processor = KeyProcessor(
        editState = editState,
        undoManager = undoManager,
        value = value,
        onValueChange = onValueChange,
        editable = editable,
        singleLine = singleLine,
        selectionState = selectionState,
        offsetMapping = offsetMapping,
        textLayoutState = textLayoutState,
        deadKey = deadKey,
        imeAction = imeAction,
    )

    Modifier.onKeyEvent { keyEvent ->
        val nativeKeyEvent = keyEvent.nativeKeyEvent
        // Only key-down events with a printable character count as typed text. Enter reports a
        // newline (code 10) and Backspace reports 0, and both are ISO control characters, so they
        // fall through to the key mapper.
        val typedCommand = if (
            nativeKeyEvent.action == KeyEvent.ACTION_DOWN &&
            !Character.isISOControl(nativeKeyEvent.unicodeChar)
        ) {
            // Combine a pending dead key (accent) with the typed character.
            val deadKeyState = processor.deadKey
            val codePoint = keyEvent.utf16CodePoint
            // A dead key only records its accent and commits nothing. The next character is
            // combined with that accent, and if getDeadChar returns 0 because no combined form
            // exists, the plain character is typed and the accent is dropped.
            val typedCodePoint = if ((codePoint and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                deadKeyState.pendingDeadChar = codePoint and KeyCharacterMap.COMBINING_ACCENT_MASK
                null
            } else {
                val pendingDeadChar = deadKeyState.pendingDeadChar
                if (pendingDeadChar != null) {
                    deadKeyState.pendingDeadChar = null
                    KeyCharacterMap.getDeadChar(pendingDeadChar, codePoint).takeIf { it != 0 }
                        ?: codePoint
                } else {
                    codePoint
                }
            }
            typedCodePoint?.let {
                // A newCursorPosition of 1 puts the cursor right after the inserted character.
                CommitTextCommand(StringBuilder().appendCodePoint(it).toString(), 1)
            }
        } else {
            null
        }

        typedCommand?.let { command ->
            // Typed text is applied only when editable; the selection state is cleared then.
            return@onKeyEvent if (processor.editable) {
                processor.applyEdits(listOf<EditCommand>(command))
                processor.selectionState.anchor = null
                true
            } else {
                false
            }
        }

        if (keyEvent.type == KeyEventType.KeyDown) {
            val command = processor.keyMapper.map(nativeKeyEvent)
            if (command != null) {
                // Commands that leave the text alone, such as cursor moves, still run on a
                // read-only field.
                if (!command.editsText || processor.editable) {
                    var keyConsumed = true
                    val textEditResult = TextEditState(
                        value = processor.value,
                        offsetMapping = processor.offsetMapping,
                        layoutState = processor.editState.layoutResult.value,
                        selectionState = processor.selectionState
                    ).apply {
                        keyConsumed = executeKeyCommand(command)
                    }

                    // onValueChange is skipped when the command changed neither text nor
                    // selection, so a key that does nothing causes no update.
                    if (
                        textEditResult.selection != processor.value.selection||
                        textEditResult.annotatedString != processor.value.annotatedString
                    ) {
                        processor.onValueChange(
                            textEditResult.value.copy(
                                annotatedString = textEditResult.annotatedString,
                                selection = textEditResult.selection
                            )
                        )
                    }
                    // The key event was used. Invalidate the layout.
                    processor.textLayoutState?.invalidated = true
                    // The value from executeKeyCommand is returned as it is, even when a changed
                    // value has already been sent.
                    return@onKeyEvent keyConsumed
                }
            }
        }

        return@onKeyEvent false
    }
}
