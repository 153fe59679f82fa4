package server

import androidx.compose.ui.ValueElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.cancellation.CancellationException

/**
 * A finger's swipe over a drawn swipe control (the design system's swipe button), as a user makes it:
 * the finger goes down on the thumb, moves past the end of the track and lets go. No layout delivers
 * pointer events here, so the finger's events are fed to the control's pointer-input block (the
 * innermost node that shows the text and holds one).
 */
object Swipe {

    /** Swipes the control that shows this text to its end; false when no drawn swipe shows it. */
    @JvmStatic
    fun toTheEnd(text: String): Boolean {
        ComposeRegistry.settle()
        val drag = ComposeRegistry.roots().firstNotNullOfOrNull { swipeable(it, text) } ?: return false
        val swipe = Gesture(
            change(Offset(0f, 0f), true, Offset(0f, 0f), false),
            change(Offset(5000f, 0f), true, Offset(0f, 0f), true),
            change(Offset(5000f, 0f), false, Offset(5000f, 0f), true),
        )
        try {
            runBlocking { drag(swipe) }
        } catch (over: CancellationException) {
            // The handler waits for the next gesture once the swipe is over.
        }
        ComposeRegistry.settle()
        return true
    }

    /** The pointer input of the innermost node under this one that shows the text and holds one. */
    private fun swipeable(node: LayoutNode, text: String): (suspend PointerInputScope.() -> Unit)? =
        node.children.firstNotNullOfOrNull { swipeable(it, text) }
            ?: if (Nodes.shows(node, text)) pointerInput(node) else null

    @Suppress("UNCHECKED_CAST")
    private fun pointerInput(node: LayoutNode): (suspend PointerInputScope.() -> Unit)? =
        node.modifier.elements().filterIsInstance<ValueElement>().firstOrNull { it.name == "pointerInput" }
            ?.let { it.values.last() as suspend PointerInputScope.() -> Unit }
            ?: node.children.firstNotNullOfOrNull { pointerInput(it) }

    private fun change(at: Offset, pressed: Boolean, before: Offset, pressedBefore: Boolean) =
        PointerInputChange(1L, 0L, at, pressed, 0L, before, pressedBefore)

    /** A finger's events, one after another, as the pointer-input block awaits them; then none. */
    private class Gesture(vararg changes: PointerInputChange) : PointerInputScope, AwaitPointerEventScope {
        private val events = changes.map { PointerEvent(listOf(it)) }
        private var next = 0
        override val currentEvent: PointerEvent get() = events[(next - 1).coerceAtLeast(0)]

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            if (next == events.size) {
                throw CancellationException("the swipe is over")
            }
            return events[next++]
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }
}
