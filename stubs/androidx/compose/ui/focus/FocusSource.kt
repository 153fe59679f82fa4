// Stand-in for androidx.compose.ui.focus (Compose UI): focus handlers are kept; no focus changes here.
@file:JvmName("FocusSource")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = record("onFocusChanged", onFocusChanged)
