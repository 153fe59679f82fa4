/*
 * Starts two coroutines that observe the same pointer input scope and report to one gesture state.
 * One reports press and release, and the other forwards drag start, end, cancel and movement. Only
 * the drag coroutine's Job is returned, so cancelling it leaves the press coroutine running.
 */
package app.delivery

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.launchPointerHandlers(
    scope: PointerInputScope,
    event: PointerGestureState
): Job {
    // Reports a press, then waits until that pointer is no longer pressed before reporting the release.
    launch(start = CoroutineStart.UNDISPATCHED) {
        GestureLoop.awaitGestures(scope) {
            val down = PressDetection.awaitFirstPress(this, false)
            down.position
            event.onPress()
            while (true) {
                val pointerEvent = awaitPointerEvent()
                if (pointerEvent.changes.none { change ->
                        change.id == down.id && change.pressed
                    }) {
                    break
                }
            }
            event.onRelease()
        }
    }
    // UNDISPATCHED runs each body at once until it first suspends, so both handlers are listening
    // before this function returns.
    return launch(start = CoroutineStart.UNDISPATCHED) {
        DragDetection.detectDrag(
            scope,
            { event.onDragStart(it) },
            { event.onDragEnd() },
            { event.onDragCancel() },
            { _, dragAmount -> event.onDrag(dragAmount) }
        )
    }
}
