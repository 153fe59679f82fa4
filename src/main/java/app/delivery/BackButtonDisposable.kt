/*
 * Unregisters a back-press callback when the owning Compose DisposableEffect leaves composition or
 * restarts.
 */
package app.delivery

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class BackButtonDisposable(private val callback: OnBackPressedCallback) : DisposableEffectResult {
    override fun dispose() {
        callback.remove()
    }
}
