// Stand-in for the pointer events of androidx.compose.ui.input.pointer (Compose UI): the event, change
// and pass types and the scope that awaits them. No layout runs here, so only code that feeds events
// to an AwaitPointerEventScope delivers any.
@file:JvmName("PointerEventSource")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The passes an event goes through: down the tree, up the tree, and a final pass. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event, against its state in the previous event. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** Where a pointer-input block waits for events. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
