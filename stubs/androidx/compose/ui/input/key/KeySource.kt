// Stand-in for the source forms of androidx.compose.ui.input.key (Compose UI): a key event over the
// Android KeyEvent, its type, key and typed code point, and Modifier.onKeyEvent (kept on the modifier
// chain for whoever dispatches key events to it).
@file:JvmName("KeySource")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class KeyEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Unknown = KeyEventType("Unknown")
        val KeyDown = KeyEventType("KeyDown")
        val KeyUp = KeyEventType("KeyUp")
    }
}

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

val KeyEvent.key: Key
    get() = Key(KeyEvent_androidKt.getKey_ZmokQxo(nativeKeyEvent))

val KeyEvent.utf16CodePoint: Int
    get() = nativeKeyEvent.unicodeChar

/** The modifier followed by a key handler; [onKeyEvent] answers whether it used the event. */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = record("onKeyEvent", onKeyEvent)
