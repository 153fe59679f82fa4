// Stand-in for the keyboard and focus locals of androidx.compose.ui.platform (Compose UI): the keyboard
// calls do nothing here.
@file:JvmName("FocusLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = ProvidableCompositionLocal {
    object : SoftwareKeyboardController {
        override fun show() {}
        override fun hide() {}
    }
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = ProvidableCompositionLocal {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}
