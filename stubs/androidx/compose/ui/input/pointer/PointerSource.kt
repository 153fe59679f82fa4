// Stand-in for androidx.compose.ui.input.pointer (Compose UI): pointer handlers are kept on the chain; no
// pointer events arrive here (clicks go through ComposeRegistry).
@file:JvmName("PointerSource")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface PointerInputScope {
    /** Runs [block] where it can await this element's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = record("pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = record("pointerInput", key1, key2, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = record("pointerInput", keys.toList(), block)

/** Thrown by a pointer wait that timed out (withTimeout in an AwaitPointerEventScope). */
class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable = this
}
