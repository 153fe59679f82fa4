package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

/**
 * Access to the [ViewModelStoreOwner] of the composition. When none is provided,
 * the owner attached to the current view tree is used instead.
 */
internal object ViewModelStoreLocal {
    val current : ViewModelStoreOwner?
        @Composable get() {
            // An explicitly provided owner wins. Otherwise it falls back to the view tree, which
            // may also yield null.
            return local.current ?: LocalView.current.findViewTreeViewModelStoreOwner()
        }

    /**
     * The result is meant for a CompositionLocalProvider, which overrides the view tree owner for
     * its content.
     */
    fun provide(obj : ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> {
        return local provides obj
    }
}
