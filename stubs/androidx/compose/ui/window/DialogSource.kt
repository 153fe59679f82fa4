// Stand-in for androidx.compose.ui.window.Dialog as Kotlin callers write it (Compose UI): hands on to
// the dialog node of AndroidDialog_androidKt (no window is opened; tests read its texts).
@file:JvmName("DialogSource")

package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: () -> Unit,
) = AndroidDialog_androidKt.Dialog(onDismissRequest, properties, { _: Any?, _: Any? -> content() }, currentComposer, 0, 0)
