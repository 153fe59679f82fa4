/*
 * Turns taps on annotated text into callbacks. For each gesture, it waits for an unconsumed press
 * and its release, maps the release point to a character offset through the layout result, and
 * reads the first string annotation there. The part of the tag after PREFIX_SEPARATOR names a
 * SuggestionTag. On a match, block receives a copy of suggestion with that type and the
 * annotation's item, and the up event is consumed. A null layout, string or suggestion disables
 * the lookup.
 */
package app.delivery

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.coroutineScope

class LinkClickAction(
    private val layoutResult: TextLayoutResult?,
    private val block: (Any) -> Unit,
    private val annotatedString: AnnotatedString?,
    private val suggestion: Suggestion?,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        coroutineScope {
            with(scope) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = true)

                    // A cancelled gesture yields null and ends this gesture with no click.
                    val up = waitForUpOrCancellation() ?: return@awaitEachGesture

                    // handle link click
                    if (layoutResult != null && annotatedString != null && suggestion != null) {
                        val position = layoutResult.getOffsetForPosition(up.position)
                        annotatedString
                            .getStringAnnotations(position, position)
                            .firstOrNull()
                            ?.let { annotation ->
                                runCatching {
                                    // If the tag name doesn't parse, runCatching holds the
                                    // failure, so block isn't called and the event stays
                                    // unconsumed.
                                    SuggestionTag.valueOf(
                                        annotation.tag.substringAfter(PREFIX_SEPARATOR)
                                    )
                                }.onSuccess { type ->
                                    block(
                                        suggestion.copy(
                                            type = type,
                                            value = annotation.item
                                        )
                                    )

                                    // consume event
                                    up.consume()
                                }
                            }
                    }
                }
            }
        }
    }
}
