package app.delivery

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope

/**
 * Each invocation handles a single tap on a link.
 */
class TapGestureLambda(
    private val pointerInputScope: PointerInputScope,
    private val suggestion: Suggestion,
    private val annotatedString: AnnotatedString,
    private val layoutResult: TextLayoutResult?,
    private val onItemClick: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // Each awaitPointerEventScope call handles one stage, so down and up are awaited in
        // separate scopes.
        val pressed = pointerInputScope.awaitPointerEventScope { awaitFirstDown() }

        // If text is clicked but not on a link, exit immediately without setting isPressed.
        val annotation = layoutResult?.let { layout ->
            val offset = layout.getOffsetForPosition(pressed.position)
            // The press offset is used as both range ends, so only an annotation covering that one
            // character matches, and the first match wins.
            annotatedString.getStringAnnotations(offset, offset).firstOrNull()
        } ?: return

        // If we reach here, a link was clicked.
        pressed.consume()
        suggestion.isPressed = true // Set state ONLY when on a link.
        try {
            val released = pointerInputScope.awaitPointerEventScope {
                // A null result means the gesture was cancelled, for example by moving out of bounds
                // or by another consumer.
                waitForUpOrCancellation()?.apply { consume() }
            }

            // Both branches fall through to the reset, so isPressed never stays set after this gesture
            // ends.
            if (released == null) {
                // The press was cancelled before it was released.
                // Await the next pointer event and check whether any change was consumed.
                pointerInputScope.awaitPointerEventScope {
                    awaitPointerEvent().changes.any { it.isConsumed }
                }
            } else {
                // The press was released on the link, so it's a valid tap.
                onItemClick(annotation.item)
            }
        } finally {
            // Reset the pressed state.
            suggestion.isPressed = false
        }
    }
}
