// Stand-in for the source form of androidx.activity.compose.setContent (activity-compose).
@file:JvmName("ActivitySourceKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComponentActivityKt.setContent(this, parent) { _: Composer, _: Int -> content() }
}

/** Back presses go to [onBack] while [enabled]. The dispatcher's owner is read in composition, where
 * the composition locals are provided (the effect runs after the composition). */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().current
        as? androidx.activity.OnBackPressedDispatcherOwner
    androidx.compose.runtime.DisposableEffect(enabled) {
        val callback = object : androidx.activity.OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = onBack()
        }
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
