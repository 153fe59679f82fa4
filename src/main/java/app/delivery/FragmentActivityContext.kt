package app.delivery

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity

/**
 * The FragmentActivity this context belongs to, looked up through its context wrappers (a
 * composable's LocalContext is the activity or a wrapper of it); fails where there is none.
 */
fun Context.requireFragmentActivity(): FragmentActivity {
    var context: Context = this
    while (true) {
        if (context is FragmentActivity) return context
        if (context !is ContextWrapper) break
        context = context.baseContext ?: break
    }
    throw IllegalStateException("$this is not a FragmentActivity's context")
}
