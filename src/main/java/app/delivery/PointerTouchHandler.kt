package app.delivery

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Turns one pointer gesture into callbacks. Every press writes true to chunkWriter and every
 * release or cancel writes false, each from a job launched on PointerUtils.dispatcher().
 */
class PointerTouchHandler(
    private val scope: CoroutineScope,
    private val awaitBlock: suspend OverlayDensity.(Offset) -> Unit,
    private val onDown: ((Offset) -> Unit)?,
    private val onMove: ((Offset) -> Unit)?,
    private val onUp: ((Offset) -> Unit)?,
    private val chunkWriter: ChunkWriter
) {
    /**
     * Waits for a first press and its release. A timeout means a long press: onDown gets the first
     * position. A plain release without onMove gives onUp. With onMove, a second press is awaited,
     * and its outcome picks onMove, onUp or onUp followed by onDown.
     */
    suspend fun AwaitPointerEventScope.handle() {
        // Shared first step of the jobs launched after an earlier job.
        suspend fun afterReset(job: Job?) {
            PointerUtils.onReset()
        }

        val down: PointerInputChange = PointerUtils.awaitDown(this)
        // Consuming the press keeps other pointer handlers from acting on it.
        down.consume()

        var resetJob: Job = scope.launch(start = PointerUtils.dispatcher()) {
            chunkWriter.write(true)
        }

        // This is a reference check, so awaitBlock is skipped only when it is that exact sentinel
        // instance.
        if (awaitBlock !== PointerUtils.noPressGesture()) {
            scope.launch {
                awaitBlock(chunkWriter, down.position)
            }
        }

        // Without an onDown callback the wait for release practically never times out.
        val longPressTimeout = if (onDown != null) {
            viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }

        var upOrCancel: PointerInputChange? = null
        var releaseJob: Job? = null
        try {
            upOrCancel = withTimeout(longPressTimeout) {
                waitForUpOrCancellation()
            }
            // A cancelled gesture still writes false, so the true written at the press is always
            // followed by a release.
            if (upOrCancel == null) {
                releaseJob = scope.launch(start = PointerUtils.dispatcher()) {
                    afterReset(resetJob)
                    chunkWriter.write(false)
                }
            } else {
                upOrCancel.consume()
                releaseJob = scope.launch(start = PointerUtils.dispatcher()) {
                    afterReset(resetJob)
                    chunkWriter.write(false)
                }
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // The press outlasted the timeout, so it counts as a long press. The rest of the
            // gesture is only awaited, and no other callback fires.
            onDown?.invoke(down.position)
            PointerUtils.awaitUp(this)
            releaseJob = scope.launch(start = PointerUtils.dispatcher()) {
                afterReset(resetJob)
                chunkWriter.write(false)
            }
        }

        // Both the cancel path and the timeout path leave upOrCancel null, because the assignment
        // inside the try never finished on timeout. Handling stops here for both.
        if (upOrCancel == null) {
            return
        }

        if (onMove == null) {
            onUp?.invoke(upOrCancel.position)
            return
        }

        // A null result ends the gesture as a single tap, reported at the first release position.
        val secondDown: PointerInputChange? = PointerUtils.awaitSecondDown(this, upOrCancel)
        if (secondDown == null) {
            onUp?.invoke(upOrCancel.position)
            return
        }

        // resetJob now points to the second press's job, so the release jobs below refer to this
        // job.
        resetJob = scope.launch(start = PointerUtils.dispatcher()) {
            afterReset(releaseJob)
            chunkWriter.write(true)
        }

        if (awaitBlock !== PointerUtils.noPressGesture()) {
            scope.launch {
                awaitBlock(chunkWriter, secondDown.position)
            }
        }

        try {
            withTimeout(longPressTimeout) {
                val secondUp: PointerInputChange? = waitForUpOrCancellation()
                if (secondUp != null) {
                    secondUp.consume()
                    scope.launch(start = PointerUtils.dispatcher()) {
                        afterReset(resetJob)
                        chunkWriter.write(false)
                    }
                    // onMove receives where the second press was lifted.
                    onMove?.invoke(secondUp.position)
                } else {
                    scope.launch(start = PointerUtils.dispatcher()) {
                        afterReset(resetJob)
                        chunkWriter.write(false)
                    }
                    // If the second press is cancelled, onUp reports the first release, not the
                    // second.
                    onUp?.invoke(upOrCancel.position)
                }
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // A long second press first reports the earlier release, then reports a long press at
            // the second press position.
            onUp?.invoke(upOrCancel.position)
            onDown?.invoke(secondDown.position)
            PointerUtils.awaitUp(this)
            scope.launch(start = PointerUtils.dispatcher()) {
                afterReset(resetJob)
                chunkWriter.write(false)
            }
        }
    }
}
