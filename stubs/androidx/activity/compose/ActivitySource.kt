// Stand-in for the source form of androidx.activity.compose.setContent (activity-compose), and of its
// rememberLauncherForActivityResult (ManagedLauncher).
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

/**
 * activity-compose's launcher for a result: registered on the activity result registry of the
 * composition's context (its activity) while the call is in the composition, unregistered when it
 * leaves; the latest [onResult] gets the result.
 */
fun <I, O> rememberLauncherForActivityResult(
    contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): androidx.activity.result.ActivityResultLauncher<I> {
    var context: android.content.Context? = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().current
    while (context !is androidx.activity.result.ActivityResultRegistryOwner && context is android.content.ContextWrapper) {
        context = context.baseContext
    }
    val owner = context as androidx.activity.result.ActivityResultRegistryOwner
    val currentOnResult = androidx.compose.runtime.rememberUpdatedState(onResult)
    val key = androidx.compose.runtime.remember { java.util.UUID.randomUUID().toString() }
    val launcher = androidx.compose.runtime.remember { ManagedLauncher(contract) }
    androidx.compose.runtime.DisposableEffect(owner, key) {
        launcher.registered = owner.activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
        onDispose { launcher.registered?.unregister() }
    }
    return launcher
}

/** The launcher that [rememberLauncherForActivityResult] hands out: launches through the registered one. */
class ManagedLauncher<I, O>(private val resultContract: androidx.activity.result.contract.ActivityResultContract<I, O>) :
    androidx.activity.result.ActivityResultLauncher<I>() {
    internal var registered: androidx.activity.result.ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: androidx.core.app.ActivityOptionsCompat?) {
        checkNotNull(registered) { "Launcher has not been initialized" }.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override val contract: androidx.activity.result.contract.ActivityResultContract<I, *>
        get() = resultContract
}
