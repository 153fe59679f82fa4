/*
 * Holds one shared composable lambda that takes a back stack entry and a navigation callback. Its
 * body draws nothing: it only opens and closes a trace section while a tracer is set and enabled.
 */
package app.delivery

import androidx.compose.runtime.Composer

/**
 * Contains singleton composable lambdas.
 */
internal object ComposeNavigatorSingletons {

    /**
     * Created once when the object is first loaded and reused by every caller. The body ignores
     * the trailing Composer and Int arguments.
     */
    @JvmStatic
    val lambda: (BackStackEntry, NavigationCallback, Composer, Int) -> Unit = internalComposableLambda(
        key = 127448943,
        tracked = false,
        body = { backStackEntry: BackStackEntry, saveableStateHolder: NavigationCallback, _: Composer, _: Int ->
            val tracer = ComposerUtils.tracer
            if (tracer != null && tracer.isEnabled()) {
                // The tracer is read again here, so a start is recorded only while it is still
                // set.
                ComposerUtils.tracer?.traceStart("androidx.navigation.compose.ComposableSingletons\$ComposeNavigatorKt.lambda-1.<anonymous> (ComposeNavigator.kt:59)")
            }
            val endTracer = ComposerUtils.tracer
            if (endTracer != null && endTracer.isEnabled()) {
                // This check is separate from the start check, so an end is emitted only if the
                // tracer is enabled at this point.
                ComposerUtils.tracer?.traceEnd()
            }
        }
    ) as (BackStackEntry, NavigationCallback, Composer, Int) -> Unit
}
