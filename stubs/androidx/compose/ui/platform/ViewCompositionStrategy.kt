// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (Compose UI): when a ComposeView's
// composition ends -- when the view leaves the window, or when a lifecycle is destroyed.
package androidx.compose.ui.platform

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

interface ViewCompositionStrategy {
    /** Whether the composition ends when the view leaves the window. */
    fun disposeOnDetach(): Boolean

    /** Sets up what else ends [view]'s composition; gives what takes that down again. */
    fun installFor(view: ComposeView): () -> Unit = {}

    /** Ends the composition when the lifecycle owner of the view's tree (once attached) is destroyed. */
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy {
        override fun disposeOnDetach(): Boolean = false

        override fun installFor(view: ComposeView): () -> Unit {
            var disposer: () -> Unit = {}
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    val owner = view.findViewTreeLifecycleOwner() ?: return
                    view.removeOnAttachStateChangeListener(this)
                    disposer = DisposeOnLifecycleDestroyed(owner).installFor(view)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            }
            if (view.isAttachedToWindow) listener.onViewAttachedToWindow(view) else view.addOnAttachStateChangeListener(listener)
            return {
                view.removeOnAttachStateChangeListener(listener)
                disposer()
            }
        }
    }

    object DisposeOnDetachedFromWindow : ViewCompositionStrategy {
        override fun disposeOnDetach(): Boolean = true
    }

    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy {
        override fun disposeOnDetach(): Boolean = true
    }

    /** Ends the composition when [lifecycle] is destroyed. */
    class DisposeOnLifecycleDestroyed(private val lifecycle: Lifecycle) : ViewCompositionStrategy {
        constructor(lifecycleOwner: LifecycleOwner) : this(lifecycleOwner.lifecycle)

        override fun disposeOnDetach(): Boolean = false

        override fun installFor(view: ComposeView): () -> Unit {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                view.disposeComposition()
                return {}
            }
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition()
                }
            }
            lifecycle.addObserver(observer)
            return { lifecycle.removeObserver(observer) }
        }
    }
}
