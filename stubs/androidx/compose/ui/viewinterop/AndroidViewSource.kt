// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose UI): the view is made once per
// composition with the composition's context and updated on each composition; it is not laid out.
@file:JvmName("AndroidViewSource")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.record

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    emitNode(factory, modifier.record("androidView", view)) {}
}
