// Stand-in for the Kotlin source form of androidx.compose.ui.viewinterop.AndroidViewBinding (Compose UI
// viewbinding), as Kotlin files call it: with the composer running now, or with the composer and flags
// they pass themselves. Both hand on to AndroidViewBindingKt (the binding is inflated once per
// composition and updated on each; its root is kept on the emitted node, not laid out).
@file:JvmName("AndroidViewBindingSource")

package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

fun <T : ViewBinding> AndroidViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) = AndroidViewBindingKt.AndroidViewBinding<T>(factory, modifier, update, currentComposer, 0, 0)

fun <T : ViewBinding> AndroidViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier?,
    update: ((T) -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = AndroidViewBindingKt.AndroidViewBinding<T>(factory, modifier, update, composer, changed, defaults)
